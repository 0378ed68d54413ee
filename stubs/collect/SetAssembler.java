// Stand-in for the ads SDK's set builder that the service graph fills with add().
package collect;

public class SetAssembler extends ProviderSetBuilder {
  public SetAssembler(int entryCount, int collectionCount) {
    super(entryCount, collectionCount);
  }

  public SetAssembler add(Object provider) {
    addProvider(provider);
    return this;
  }
}
