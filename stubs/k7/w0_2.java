// Stand-in for the asset-pack library's pack state of a session: name, version, status, size, slices.
package k7;

import java.util.List;

public class w0_2 {
  public final String a;
  public final long b;
  public final String c;
  public int d;
  public final long e;
  public final List<y0> f;

  public w0_2(String name, long version, int status, long totalBytes, List<y0> slices, String versionTag) {
    a = name;
    b = version;
    c = versionTag;
    d = status;
    e = totalBytes;
    f = slices;
  }
}
