// Stand-in for the ads SDK's QueueModule: keeps the inputs its graph builds it with.
package app.config;

public class QueueModule extends InputHolder {
  public QueueModule(Object... inputs) {
    super(inputs);
  }
}
