// Stand-in for the ads SDK's AdError: keeps the error code that goes to the remote callback.
package f4;

public class a_2 {
  private final int code;

  public a_2(int code) {
    this.code = code;
  }

  public int a() {
    return code;
  }
}
