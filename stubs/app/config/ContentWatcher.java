// Stand-in for the ads SDK's ContentWatcher: keeps the inputs its graph builds it with.
package app.config;

public class ContentWatcher extends InputHolder {
  public ContentWatcher(Object... inputs) {
    super(inputs);
  }
}
