// Stand-in for the animated loader library's Circle sprite.
package m3;

public class b_2 extends l3.f {
}
