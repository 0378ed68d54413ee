// Stand-in for the ads SDK's NotificationFactory: keeps the inputs its graph builds it with.
package app.config;

public class NotificationFactory extends InputHolder {
  public NotificationFactory(Object... inputs) {
    super(inputs);
  }
}
