// Stand-in for Compose's SemanticsNode: the outer semantics node, the merging flag, the layout
// node and its semantics configuration.
package S0;

public final class l_2 {
    public final s0.k_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final Object config;

    public l_2(s0.k_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, Object config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
