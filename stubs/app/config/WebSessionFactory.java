// Stand-in for the ads SDK's WebSessionFactory: keeps the inputs its graph builds it with.
package app.config;

public class WebSessionFactory extends InputHolder {
  public WebSessionFactory(Object... inputs) {
    super(inputs);
  }
}
