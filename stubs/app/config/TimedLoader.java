// Stand-in for the ads SDK's TimedLoader: keeps the inputs its graph builds it with.
package app.config;

public class TimedLoader extends InputHolder {
  public TimedLoader(Object... inputs) {
    super(inputs);
  }
}
