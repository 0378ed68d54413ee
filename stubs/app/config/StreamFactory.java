// Stand-in for the ads SDK's StreamFactory: keeps the inputs its graph builds it with.
package app.config;

public class StreamFactory extends InputHolder {
  public StreamFactory(Object... inputs) {
    super(inputs);
  }
}
