// Stand-in for CameraX's FutureChain: the future D.g_2.f returns (a = addListener, inherited).
package D;

public final class b_2 extends l1.l_2 {
}
