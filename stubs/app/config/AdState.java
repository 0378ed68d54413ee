// Stand-in for the ads SDK's AdState: keeps the inputs its graph builds it with.
package app.config;

public class AdState extends InputHolder {
  public AdState(Object... inputs) {
    super(inputs);
  }
}
