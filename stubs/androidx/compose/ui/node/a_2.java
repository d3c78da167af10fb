// Stand-in for Compose's LayoutNode: one node of the stand-in tree (no measuring, no pixels). It
// keeps its children, its modifier elements, and what the stand-in UI records on it: the text of a
// Text, the draw lambda of a Canvas. j0 is the node chain the node walks read (U's types).
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<a_2> children = new ArrayList<>();
    public a_2 parent;
    public s0.l_2 modifier = s0.i_2.b;
    /** The string a Text shows. */
    public String text;
    /** A Canvas's onDraw (a Function1 on the DrawScope), called at each frame. */
    public Object draw;
    /** A progress indicator's progress (a Function0 giving a Float). */
    public Object progress;
    public L0.z_2 measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** nodes: the Modifier.Node chain (head e, outer coordinator b). */
    public final NodeChain j0 = new NodeChain();

    public static final class NodeChain {
        public s0.k_2 e;
        public N0.a0_2 b;
    }

    /** isAttached. */
    public boolean A() {
        return parent != null;
    }

    /** isPlaced: every attached node counts as placed. */
    public boolean z() {
        return parent != null;
    }

    /** collapsedSemantics: the stand-in keeps no semantics configuration. */
    public Object l() {
        return null;
    }
}
