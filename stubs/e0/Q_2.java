// Stand-in for material3's Surface (a): a node with the modifier and its colour around the content.
package e0;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(s0.l_2 modifier, Object shape, long color, float tonalElevation, Object content,
            g0.p_2 composer, int changed, int defaults) {
        s0.l_2 background = androidx.compose.foundation.a_2.a(modifier == null ? s0.i_2.b : modifier, color, shape);
        composer.startNode(-513881741, background);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
