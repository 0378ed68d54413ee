// Stand-in for the ads SDK's AccessPlan: keeps the inputs its graph builds it with.
package app.config;

public class AccessPlan extends InputHolder {
  public AccessPlan(Object... inputs) {
    super(inputs);
  }
}
