// Stand-in for the ads SDK's Compressor: keeps the inputs its graph builds it with.
package app.config;

public class Compressor extends InputHolder {
  public Compressor(Object... inputs) {
    super(inputs);
  }
}
