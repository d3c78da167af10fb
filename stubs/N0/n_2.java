// Stand-in for the ComposeUiNode constructor lambda (() -> node): makes a stand-in layout node.
package N0;

public final class n_2 {
    n_2() {
    }

    public androidx.compose.ui.node.a_2 create() {
        return new androidx.compose.ui.node.a_2();
    }
}
