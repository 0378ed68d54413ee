// Stand-in for the animated loader library's ChasingDots sprite.
package m3;

public class a_2 extends l3.f {
}
