// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect body.
package g0;

public final class F_2 {
    static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
