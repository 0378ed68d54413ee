// Stand-in for the ads SDK's mediation load callback: an adapter reports the loaded ad or the error.
package p4;

public interface e_2 {
  /** The loaded ad (null when the adapter failed to give one); returns the ad's event callback. */
  Object a(Object ad);

  /** The load failed. */
  void c(f4.a_2 error);
}
