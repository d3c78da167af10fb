// Stand-in for Compose's FocusTargetNode: a Modifier.Node with a focus state.
package w0;

public final class k_2 extends s0.k_2 {
    /** Focus states in their declared order (the walks read the ordinal). */
    public enum FocusState { Active, ActiveParent, Captured, Inactive }

    public FocusState focusState = FocusState.Inactive;

    /** getFocusState(). */
    public FocusState C0() {
        return focusState;
    }
}
