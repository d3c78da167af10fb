// Stand-in for ComposeUiNode.Companion: b makes a node, e sets its measure policy, d its
// composition locals and f its compound key hash.
package N0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);

    i_2() {
    }
}
