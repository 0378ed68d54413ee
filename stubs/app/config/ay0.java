// Stand-in for the ads SDK's ay0: keeps the inputs its graph builds it with.
package app.config;

public class ay0 extends InputHolder {
  public ay0(Object... inputs) {
    super(inputs);
  }
}
