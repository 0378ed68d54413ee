// Stand-in for the ads SDK's app-level component zb0: the sources the render graph reads from it.
package app.config;

public class zb0 {
  public Object A, B, G, I, J, K, M, N, T, U, V, W, X, Y, Z;
  public Object a0, b0, c0, d0, e0, f0, g, g0, h, h0, i0, j0, k, l, m, n, n0, o, p, q, r, s, t;
  public Object u, y, z;
}
