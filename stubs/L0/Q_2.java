// Stand-in for Compose's materializerOf (g): a composable that sets the current node's modifier,
// with its composed elements materialized; e (findRootCoordinates) gives the node's outermost
// coordinator.
package L0;

public final class Q_2 {
    private Q_2() {
    }

    public static o0.a_2 g(s0.l_2 modifier) {
        return new o0.a_2(-1586257396, new Materializer(modifier), true);
    }

    public static N0.a0_2 e(N0.a0_2 coordinator) {
        N0.a0_2 root = coordinator;
        while (root != null && root.V != null && root.V.parent != null && root.V.parent.j0.b != null) {
            root = root.V.parent.j0.b;
        }
        return root;
    }

    private static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final s0.l_2 modifier;

        Materializer(s0.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            g0.p_2 c = ((g0.t0_2) updater).composer;
            c.currentNode().modifier = c.materialize(modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
