// Stand-in for the animated loader library's DoubleBounce sprite.
package m3;

public class d_2 extends l3.f {
}
