// Stand-in for the animated loader library's FadingCircle sprite.
package m3;

public class e_2 extends l3.f {
}
