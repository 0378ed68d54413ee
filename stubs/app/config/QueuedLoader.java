// Stand-in for the ads SDK's QueuedLoader: keeps the inputs its graph builds it with.
package app.config;

public class QueuedLoader extends InputHolder {
  public QueuedLoader(Object... inputs) {
    super(inputs);
  }
}
