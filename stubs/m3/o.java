// Stand-in for the animated loader library's Wave sprite.
package m3;

public class o extends l3.f {
}
