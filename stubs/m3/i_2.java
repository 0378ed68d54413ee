// Stand-in for the animated loader library's Pulse sprite.
package m3;

public class i_2 extends l3.f {
}
