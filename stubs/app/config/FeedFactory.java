// Stand-in for the ads SDK's FeedFactory: keeps the inputs its graph builds it with.
package app.config;

public class FeedFactory extends InputHolder {
  public FeedFactory(Object... inputs) {
    super(inputs);
  }
}
