// Stand-in for Compose's DelegatableNode helpers used by the node walks.
package N0;

public final class f {
    private f() {
    }

    /** addLayoutNodeChildren: pushes the head node of each child layout node of node's layout node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(i0.f vector, s0.k_2 node) {
        a0_2 coordinator = node.N.U_3;
        if (coordinator == null || coordinator.V == null) {
            return;
        }
        for (androidx.compose.ui.node.a_2 child : coordinator.V.children) {
            vector.b(child.j0.e);
        }
    }

    /** pop: removes and returns the last entry, or null for a missing or empty vector. */
    @SuppressWarnings("rawtypes")
    public static s0.k_2 f(i0.f vector) {
        if (vector == null || vector.P == 0) {
            return null;
        }
        return (s0.k_2) vector.m(vector.P - 1);
    }

    /** requireLayoutNode. */
    public static androidx.compose.ui.node.a_2 y(u0.c_2 node) {
        a0_2 coordinator = ((s0.k_2) node).N.U_3;
        if (coordinator == null || coordinator.V == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.V;
    }
}
