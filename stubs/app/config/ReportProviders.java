// Stand-in for the ads SDK's ReportProviders: keeps the inputs its graph builds it with.
package app.config;

public class ReportProviders extends InputHolder {
  public ReportProviders(Object... inputs) {
    super(inputs);
  }
}
