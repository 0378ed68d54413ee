// Stand-in for the ads SDK's CreativeTokenSource: keeps the inputs its graph builds it with.
package app.config;

public class CreativeTokenSource extends InputHolder {
  public CreativeTokenSource(Object... inputs) {
    super(inputs);
  }
}
