// Stand-in for the animated loader library's ThreeBounce sprite.
package m3;

public class m_2 extends l3.f {
}
