// Stand-in for the ads SDK's SinkHolder: keeps the inputs its graph builds it with.
package app.config;

public class SinkHolder extends InputHolder {
  public SinkHolder(Object... inputs) {
    super(inputs);
  }
}
