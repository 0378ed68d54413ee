// Stand-in for the ads SDK's lo: module sources the render graph caches or lists.
package app.config;

public final class lo {
  public static final InputHolder w = new InputHolder();

  private lo() {
  }
}
