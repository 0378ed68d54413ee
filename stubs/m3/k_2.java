// Stand-in for the animated loader library's RotatingCircle sprite.
package m3;

public class k_2 extends l3.f {
}
