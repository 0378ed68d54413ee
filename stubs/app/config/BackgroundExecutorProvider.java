// Stand-in for the ads SDK's BackgroundExecutorProvider: keeps the inputs its graph builds it with.
package app.config;

public class BackgroundExecutorProvider extends InputHolder {
  public BackgroundExecutorProvider(Object... inputs) {
    super(inputs);
  }
}
