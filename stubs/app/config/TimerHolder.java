// Stand-in for the ads SDK's TimerHolder: keeps the inputs its graph builds it with.
package app.config;

public class TimerHolder extends InputHolder {
  public TimerHolder(Object... inputs) {
    super(inputs);
  }
}
