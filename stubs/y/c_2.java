// Stand-in for an R8-merged class of library helpers (Canvas, Rect, minOf, ...) and app screens;
// each owner adds its members.
package y;

public final class c_2 {
    private c_2() {
    }

    /** Canvas(modifier, onDraw): a node whose onDraw (a Function1 on the DrawScope) runs at each frame. */
    public static void b(s0.l_2 modifier, Object onDraw, g0.p_2 composer, int changed) {
        composer.startNode(-932836462, modifier).draw = onDraw;
        composer.endNode();
    }

    /** Rect(offset, size): packed offset and size to a Rect. */
    public static x0.c_2 i(long offset, long size) {
        float left = x0.b_2.d(offset);
        float top = x0.b_2.e(offset);
        return new x0.c_2(left, top, left + x0.e_2.d(size), top + x0.e_2.b(size));
    }

    /** minOf(a, b) */
    public static <T extends Comparable<? super T>> T T(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** checkRadix: the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int u(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
