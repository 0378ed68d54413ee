// Stand-in for the ads SDK's wrapper of a future result.
package app.config;

public class ResultWrapper {
  public final FutureResult result;

  public ResultWrapper(FutureResult result) {
    this.result = result;
  }
}
