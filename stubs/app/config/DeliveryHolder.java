// Stand-in for the ads SDK's DeliveryHolder: keeps the inputs its graph builds it with.
package app.config;

public class DeliveryHolder extends InputHolder {
  public DeliveryHolder(Object... inputs) {
    super(inputs);
  }
}
