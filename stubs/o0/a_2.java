// Stand-in for Compose's ComposableLambdaImpl: a composable lambda in its own group keyed by key;
// invoke(composer, changed) and invoke(p1, composer, changed) call the block (a kotlin Function2/Function3).
package o0;

public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        c.T(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.s(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        c.T(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.s(false);
        return result;
    }
}
