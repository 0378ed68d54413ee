// Stand-in for the animated loader library's FoldingCube sprite.
package m3;

public class f extends l3.f {
}
