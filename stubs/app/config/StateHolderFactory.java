// Stand-in for the ads SDK's StateHolderFactory: keeps the inputs its graph builds it with.
package app.config;

public class StateHolderFactory extends InputHolder {
  public StateHolderFactory(Object... inputs) {
    super(inputs);
  }
}
