// Stand-in for the ads SDK's statics ts1 (only the members the project calls).
package app.config;

public final class ts1 {
  /** RenderComponent: the event-router handler every provider of its graph shares. */
  public static final tb0 A = new tb0();

  private ts1() {
  }

  /** RenderComponent.e(): a component method's result may not be null. */
  public static void z(Object value) {
    if (value == null) {
      throw new NullPointerException("component method returned null");
    }
  }
}
