// Stand-in for the ads SDK's TimerSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class TimerSourceFactory extends InputHolder {
  public TimerSourceFactory(Object... inputs) {
    super(inputs);
  }
}
