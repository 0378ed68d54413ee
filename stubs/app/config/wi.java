// Stand-in for the ads SDK's task for a loader with nothing to submit: its callback is told the
// (empty) result at once.
package app.config;

public class wi implements Runnable {
  private final int kind;
  private final to1 callback;

  public wi(int kind, to1 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.g(null);
  }
}
