// Stand-in for the ads SDK's Notifier: keeps the inputs its graph builds it with.
package app.config;

public class Notifier extends InputHolder {
  public Notifier(Object... inputs) {
    super(inputs);
  }
}
