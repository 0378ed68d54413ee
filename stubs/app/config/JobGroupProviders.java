// Stand-in for the ads SDK's JobGroupProviders: keeps the inputs its graph builds it with.
package app.config;

public class JobGroupProviders extends InputHolder {
  public JobGroupProviders(Object... inputs) {
    super(inputs);
  }
}
