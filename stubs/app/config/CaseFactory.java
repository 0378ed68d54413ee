// Stand-in for the ads SDK's CaseFactory: keeps the inputs its graph builds it with.
package app.config;

public class CaseFactory extends InputHolder {
  public CaseFactory(Object... inputs) {
    super(inputs);
  }
}
