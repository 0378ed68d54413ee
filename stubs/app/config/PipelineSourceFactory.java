// Stand-in for the ads SDK's PipelineSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class PipelineSourceFactory extends InputHolder {
  public PipelineSourceFactory(Object... inputs) {
    super(inputs);
  }
}
