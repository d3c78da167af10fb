// Stand-in for Compose's RecomposeScope: d holds the restart block a composable leaves; the
// stand-in composer always recomposes from the root, so the block is kept but not called.
package g0;

public final class h0_2 {
    public Object d;
}
