// Stand-in for the ads SDK's WorkProviders: keeps the inputs its graph builds it with.
package app.config;

public class WorkProviders extends InputHolder {
  public WorkProviders(Object... inputs) {
    super(inputs);
  }
}
