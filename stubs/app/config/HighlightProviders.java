// Stand-in for the ads SDK's HighlightProviders: keeps the inputs its graph builds it with.
package app.config;

public class HighlightProviders extends InputHolder {
  public HighlightProviders(Object... inputs) {
    super(inputs);
  }
}
