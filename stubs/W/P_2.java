// Stand-in for Compose's RowScope weight modifier.
package W;

public final class P_2 {
    /** RowScopeInstance: the receiver of a Button's content (added by the runtime stand-in). */
    public static final P_2 INSTANCE = new P_2();

    private P_2() {
    }

    /** Modifier.weight(weight) inside a Row. */
    public static s0.l_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
