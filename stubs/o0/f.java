// Stand-in for Compose's composableLambda (b): the lambda object is remembered under key and
// takes the latest block on each pass.
package o0;

public final class f {
    private f() {
    }

    public static a_2 b(g0.p_2 composer, int key, Object block) {
        composer.T(key);
        Object slot = composer.J();
        a_2 lambda;
        if (slot == g0.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.s(false);
        return lambda;
    }
}
