// Stand-in for Compose's SemanticsModifierNode.
package N0;

public interface l0_2 {
    /** shouldMergeDescendantSemantics. */
    boolean T();
}
