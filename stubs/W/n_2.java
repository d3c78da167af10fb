// Stand-in for Compose's BoxKt: c is rememberBoxMeasurePolicy, a is Box(modifier) without content.
package W;

public final class n_2 {
    private n_2() {
    }

    public static L0.z_2 c(Object alignment, boolean propagateMinConstraints, g0.p_2 composer) {
        return new L0.z_2("box", null, alignment);
    }

    public static void a(s0.l_2 modifier, g0.p_2 composer, int changed) {
        composer.startNode(-211209833, modifier).measurePolicy = c(null, false, composer);
        composer.endNode();
    }
}
