// Stand-in for the ads SDK's PipelineProviders: keeps the inputs its graph builds it with.
package app.config;

public class PipelineProviders extends InputHolder {
  public PipelineProviders(Object... inputs) {
    super(inputs);
  }
}
