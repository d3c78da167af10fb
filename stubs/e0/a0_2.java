// Stand-in for material3's Switch (a): a node with a toggle Click element that records the checked
// state and, when run, calls onCheckedChange with the other state. The call site drops the defaults
// mask, so the boolean in the enabled place is the default's placeholder: a Switch is enabled.
package e0;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, s0.l_2 modifier, Object thumbContent,
            boolean enabled, S_2 colors, Object interactionSource, g0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = onCheckedChange == null ? null : () ->
                ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        s0.l_2 toggleable = (modifier == null ? s0.i_2.b : modifier)
                .d(new androidx.compose.foundation.a_2.Click(true, toggle, null, checked));
        composer.startNode(25866825, toggleable);
        composer.endNode();
    }
}
