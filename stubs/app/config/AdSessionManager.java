// Stand-in for the ads SDK's session manager: the holder of its session state.
package app.config;

public class AdSessionManager {
  public SessionHolder sessionHolder;
}
