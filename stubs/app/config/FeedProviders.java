// Stand-in for the ads SDK's FeedProviders: keeps the inputs its graph builds it with.
package app.config;

public class FeedProviders extends InputHolder {
  public FeedProviders(Object... inputs) {
    super(inputs);
  }
}
