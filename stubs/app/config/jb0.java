// Stand-in for the ads SDK's jb0: keeps the inputs its graph builds it with.
package app.config;

public class jb0 extends InputHolder {
  public jb0(Object... inputs) {
    super(inputs);
  }
}
