// Stand-in for the ads SDK's signals message: the value written into it.
package app.config;

public class ValueMessage {
  public long value;

  public ValueMessage() {
  }

  public ValueMessage(ValueMessage from) {
    value = from.value;
  }

  public static void setValue(ValueMessage message, long value) {
    message.value = value;
  }
}
