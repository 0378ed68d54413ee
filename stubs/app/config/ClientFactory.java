// Stand-in for the ads SDK's ClientFactory: keeps the inputs its graph builds it with.
package app.config;

public class ClientFactory extends InputHolder {
  public ClientFactory(Object... inputs) {
    super(inputs);
  }
}
