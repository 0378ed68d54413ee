// Stand-in for the ads SDK's SourceResolverFactory: keeps the inputs its graph builds it with.
package app.config;

public class SourceResolverFactory extends InputHolder {
  public SourceResolverFactory(Object... inputs) {
    super(inputs);
  }
}
