// Stand-in for the ads SDK's CursorFactory: keeps the inputs its graph builds it with; in its
// form 1 its product is the RendererCatalog of those inputs.
package app.config;

public class CursorFactory extends InputHolder {
  public CursorFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  public Object get() {
    return Integer.valueOf(1).equals(inputs[inputs.length - 1]) ? new RendererCatalog(inputs) : super.get();
  }
}
