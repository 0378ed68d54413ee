// Stand-in for the ads SDK's TaskScheduler: a plain holder of the inputs its factory (VariantFactory, form 3) was given.
package app.config;

public class TaskScheduler extends InputHolder {
  public TaskScheduler(Object... inputs) {
    super(inputs);
  }
}
