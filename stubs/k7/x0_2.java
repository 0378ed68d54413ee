// Stand-in for the asset-pack library's session: id, app version code and pack state (w0_2).
package k7;

public class x0_2 {
  public final int a;
  public final int b;
  public final w0_2 c;

  public x0_2(int sessionId, int appVersionCode, w0_2 state) {
    a = sessionId;
    b = appVersionCode;
    c = state;
  }
}
