// Stand-in for the animated loader library's WanderingCube sprite.
package m3;

public class n_2 extends l3.f {
}
