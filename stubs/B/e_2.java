// Stand-in for an R8-merged class of library helpers and app screens; each owner adds its members.
package B;

public final class e_2 {
    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose
     * content gets the window's size in dp from the activity's display metrics (nothing is
     * measured, so the box is as large as the window).
     */
    public static void c(s0.l_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            g0.p_2 composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        W.s_2 scope = new W.s_2(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        composer.startNode(-1781813501, modifier).measurePolicy = W.n_2.c(contentAlignment, propagateMinConstraints, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.endNode();
    }

    /** CallbackToFutureAdapter.getFuture: a future that the resolver completes. */
    public static l1.l_2 J(L.d_2 resolver) {
        l1.l_2 future = new l1.l_2();
        try {
            resolver.a(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** ResultKt.createFailure */
    public static Object C(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> Q(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** packInts(first, second): first in the high 32 bits, second in the low 32. */
    public static long h(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
