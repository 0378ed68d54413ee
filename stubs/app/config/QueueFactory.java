// Stand-in for the ads SDK's QueueFactory: keeps the inputs its graph builds it with.
package app.config;

public class QueueFactory extends InputHolder {
  public QueueFactory(Object... inputs) {
    super(inputs);
  }
}
