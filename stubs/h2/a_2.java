// Stand-in for an R8-merged class of library helpers (Spacer, Offset, addSuppressed, ...) and app
// composables; each owner adds its members.
package h2;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void d(g0.p_2 composer, s0.l_2 modifier) {
        composer.startNode(-72882467, modifier);
        composer.endNode();
    }

    /** Offset(x, y): packs x and y (see x0.b_2). */
    public static long c(float x, float y) {
        return x0.b_2.pack(x, y);
    }

    /** Throwable.addSuppressed */
    public static void i(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Float.roundToInt */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
