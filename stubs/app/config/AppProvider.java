// Stand-in for the ads SDK's app provider: holds the logger the component hands out.
package app.config;

public class AppProvider {
  public EventLogger logger;
}
