// Stand-in for the ComposeUiNode setter lambdas ((node, value) -> Unit) that the Updater applies:
// the measure policy, the composition locals and the compound key hash of a layout node.
package N0;

public final class h_2 {
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    public void set(androidx.compose.ui.node.a_2 node, Object value) {
        switch (what) {
            case 0:
                node.measurePolicy = (L0.z_2) value;
                break;
            case 1:
                node.locals = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
    }
}
