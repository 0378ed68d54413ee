// Stand-in for the animated loader library's CubeGrid sprite.
package m3;

public class c_2 extends l3.f {
}
