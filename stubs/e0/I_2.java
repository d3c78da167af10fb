// Stand-in for material3's progress indicators (a circular, b linear): a node that keeps the
// progress function (a Function0 giving a Float).
package e0;

public final class I_2 {
    private I_2() {
    }

    public static void a(Object progress, s0.l_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, g0.p_2 composer, int changed) {
        node(progress, modifier, composer);
    }

    public static void b(Object progress, s0.l_2 modifier, long color, long trackColor, int strokeCap,
            g0.p_2 composer, int changed) {
        node(progress, modifier, composer);
    }

    private static void node(Object progress, s0.l_2 modifier, g0.p_2 composer) {
        composer.startNode(-1284406209, modifier).progress = progress;
        composer.endNode();
    }
}
