// Stand-in for Compose's Applier: the composer's applier holds the root of the stand-in node tree.
package g0;

public class d_2 {
    public final androidx.compose.ui.node.a_2 root;

    public d_2(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }
}
