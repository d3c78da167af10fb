// Stand-in for Compose's AndroidView on the stand-in composer: a layout node whose android View is
// made once by factory (with the composer's activity as Context) and kept while the node lives.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update): update (may be null) runs on the view at each pass. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, s0.l_2 modifier,
            kotlin.jvm.functions.Function1 update, g0.p_2 composer, int changed, int defaults) {
        composer.startNode(-1783766393, modifier);
        Object view = composer.J();
        if (view == g0.l_2.a) {
            view = factory.invoke(composer.context);
            composer.e0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.endNode();
    }
}
