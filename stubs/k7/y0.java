// Stand-in for the asset-pack library's slice of a pack: id, hash, size, chunks (u0_2) and formats.
package k7;

import java.util.List;

public class y0 {
  public final String a;
  public final String b;
  public final long c;
  public final List<u0_2> d;
  public final int e;
  public final int f;

  public y0(String id, String hash, long size, List<u0_2> chunks, int compressionFormat, int patchFormat) {
    a = id;
    b = hash;
    c = size;
    d = chunks;
    e = compressionFormat;
    f = patchFormat;
  }
}
