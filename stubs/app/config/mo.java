// Stand-in for the ads SDK's mo: module sources the render graph caches or lists.
package app.config;

public final class mo {
  public static final InputHolder z = new InputHolder();

  private mo() {
  }
}
