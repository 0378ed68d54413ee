// Stand-in for the ads SDK's ViewTrackerFactory: keeps the inputs its graph builds it with.
package app.config;

public class ViewTrackerFactory extends InputHolder {
  public ViewTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
