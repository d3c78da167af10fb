// Stand-in for Compose's columnMeasurePolicy (a).
package W;

/**
 * Makes a new policy on each call and ignores the composer, where Compose remembers it across
 * recompositions.
 */
public final class t_2 {
    private t_2() {
    }

    public static L0.z_2 a(Object verticalArrangement, Object horizontalAlignment, g0.p_2 composer) {
        return new L0.z_2("column", verticalArrangement, horizontalAlignment);
    }
}
