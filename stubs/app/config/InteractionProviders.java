// Stand-in for the ads SDK's InteractionProviders: keeps the inputs its graph builds it with.
package app.config;

public class InteractionProviders extends InputHolder {
  public InteractionProviders(Object... inputs) {
    super(inputs);
  }
}
