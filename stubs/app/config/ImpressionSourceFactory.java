// Stand-in for the ads SDK's ImpressionSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class ImpressionSourceFactory extends InputHolder {
  public ImpressionSourceFactory(Object... inputs) {
    super(inputs);
  }
}
