// Stand-in for the asset-pack library's chunk of a slice: a is set once the chunk has arrived.
package k7;

public class u0_2 {
  public boolean a;

  public u0_2(boolean a) {
    this.a = a;
  }
}
