// Stand-in for the ads SDK's NoticeListener: keeps the inputs its graph builds it with.
package app.config;

public class NoticeListener extends InputHolder {
  public NoticeListener(Object... inputs) {
    super(inputs);
  }
}
