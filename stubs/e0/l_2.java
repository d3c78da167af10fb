// Stand-in for material3's AlertDialog (a): a node in the tree holding the title, the text and the
// confirm and dismiss buttons, in that order (each a composable (composer, changed) function).
package e0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, s0.l_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            g0.p_2 composer, int changed, int changed1) {
        composer.startNode(-2081346864, modifier);
        Object[] parts = {icon, title, text, confirmButton, dismissButton};
        for (int i = 0; i < parts.length; i++) {
            composer.T(i);
            if (parts[i] != null) {
                ((kotlin.jvm.functions.Function2) parts[i]).invoke(composer, 0);
            }
            composer.s(false);
        }
        composer.endNode();
    }
}
