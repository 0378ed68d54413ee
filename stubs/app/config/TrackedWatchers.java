// Stand-in for the ads SDK's TrackedWatchers: keeps the inputs its graph builds it with.
package app.config;

public class TrackedWatchers extends InputHolder {
  public TrackedWatchers(Object... inputs) {
    super(inputs);
  }
}
