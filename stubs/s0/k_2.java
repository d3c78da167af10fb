// Stand-in for Compose's Modifier.Node: the fields the node walks read (no node chain is built
// by the stand-in renderer).
package s0;

public class k_2 {
    /** node: the node itself (a delegate points at the node that delegates to it). */
    public k_2 N = this;
    /** kindSet: the kinds this node is, as bits. */
    public int P;
    /** aggregateChildKindSet: the kinds of this node and the nodes after it. */
    public int Q;
    /** child: the next node of the chain. */
    public k_2 S;
    /** isAttached. */
    public boolean Z;
    /** coordinator. */
    public N0.a0_2 U_3;
}
