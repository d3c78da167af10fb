// Stand-in for Compose's NodeCoordinator: the layout node, the tail node, the measured size and
// the position in the root, as the node walks read them (no layout pass fills them here).
package N0;

public class a0_2 {
    /** layoutNode. */
    public androidx.compose.ui.node.a_2 V;
    /** tail: the last Modifier.Node this coordinator covers. */
    public s0.k_2 s0;
    /** measuredSize: width in the high 32 bits, height in the low 32 bits. */
    public long P;
    /** Top-left corner in root coordinates, a packed offset (x0.b_2). */
    public long positionInRoot;

    /** localToRoot(relativeToLocal). */
    public long B(long relativeToLocal) {
        return h2.a_2.c(x0.b_2.d(positionInRoot) + x0.b_2.d(relativeToLocal),
                x0.b_2.e(positionInRoot) + x0.b_2.e(relativeToLocal));
    }

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in this coordinator's space. */
    public x0.c_2 N(a0_2 source, boolean clipBounds) {
        float left = x0.b_2.d(source.positionInRoot) - x0.b_2.d(positionInRoot);
        float top = x0.b_2.e(source.positionInRoot) - x0.b_2.e(positionInRoot);
        return new x0.c_2(left, top, left + (int) (source.P >> 32), top + (int) source.P);
    }
}
