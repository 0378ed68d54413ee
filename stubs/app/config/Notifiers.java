// Stand-in for the ads SDK's default notifier.
package app.config;

public final class Notifiers {
  public static final Notifier DEFAULT = new Notifier("default");

  private Notifiers() {
  }
}
