// Stand-in for the animated loader library's RotatingPlane sprite.
package m3;

public class l_2 extends l3.f {
}
