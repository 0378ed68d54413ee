// Stand-in for the ads SDK's RtbRequestComponent: keeps the inputs its graph builds it with.
package app.config;

public class RtbRequestComponent extends InputHolder {
  public RtbRequestComponent(Object... inputs) {
    super(inputs);
  }
}
