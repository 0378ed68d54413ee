// Stand-in for the ads SDK's checks and the background executor source merged with them.
package app.config;

public final class Checks {
  public static final BackgroundExecutorProvider BACKGROUND_EXECUTOR = new BackgroundExecutorProvider();

  private Checks() {
  }

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException("component method returned null");
    }
    return value;
  }
}
