// Stand-in for the ads SDK's source helpers: the background executor source and the null check.
package app.config;

public final class Sources {
  public static final InputHolder backgroundExecutor = new InputHolder("backgroundExecutor");

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException("provider returned null");
    }
    return value;
  }
}
