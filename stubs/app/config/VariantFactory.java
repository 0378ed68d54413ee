// Stand-in for the ads SDK's VariantFactory: keeps the inputs its graph builds it with; in its
// form 3 its product is the TaskScheduler of those inputs.
package app.config;

public class VariantFactory extends InputHolder {
  public VariantFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  public Object get() {
    return Integer.valueOf(3).equals(inputs[inputs.length - 1]) ? new TaskScheduler(inputs) : super.get();
  }
}
