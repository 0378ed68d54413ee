// Stand-in for the ads SDK's message builder: its message, and a copy made before a built one
// changes.
package app.config;

public class MessageBuilder {
  public Object instance = new ValueMessage();
  public boolean isBuilt;

  public void copyOnWrite() {
    instance = new ValueMessage((ValueMessage) instance);
  }
}
