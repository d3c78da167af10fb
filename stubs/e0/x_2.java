// Stand-in for material3's MaterialTheme (b), which provides its colour scheme to the content, and
// Button (d), a node with a Click element around its content. The Button call sites drop the
// defaults mask, so the boolean in the enabled place is the default's placeholder: a Button is
// enabled.
package e0;

public final class x_2 {
    private x_2() {
    }

    public static void b(t_2 colorScheme, Object shapes, Object typography, Object content, g0.p_2 composer,
            int changed) {
        composer.T(-2127166334);
        Object previous = composer.provide(v_2.a, colorScheme);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            composer.restore(v_2.a, previous);
        }
        composer.s(false);
    }

    public static void d(Object onClick, s0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, g0.p_2 composer,
            int changed) {
        s0.l_2 clickable = (modifier == null ? s0.i_2.b : modifier)
                .d(new androidx.compose.foundation.a_2.Click(true, onClick, null, null));
        composer.startNode(-2116133464, clickable);
        ((kotlin.jvm.functions.Function3) content).invoke(W.P_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
