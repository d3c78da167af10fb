// Stand-in for Compose's ColumnScope weight modifier.
package W;

public final class u_2 {
    private u_2() {
    }

    /** Modifier.weight(weight) inside a Column. */
    public static s0.l_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
