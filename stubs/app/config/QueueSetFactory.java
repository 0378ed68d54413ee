// Stand-in for the ads SDK's QueueSetFactory: keeps the inputs its graph builds it with.
package app.config;

public class QueueSetFactory extends InputHolder {
  public QueueSetFactory(Object... inputs) {
    super(inputs);
  }
}
