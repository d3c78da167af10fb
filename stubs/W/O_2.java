// Stand-in for Compose's rowMeasurePolicy (a).
package W;

public final class O_2 {
    private O_2() {
    }

    public static L0.z_2 a(Object horizontalArrangement, Object verticalAlignment, g0.p_2 composer) {
        // The composer argument is ignored, so each call builds a new policy, whereas Compose
        // remembers one per arrangement and alignment.
        return new L0.z_2("row", horizontalArrangement, verticalAlignment);
    }
}
