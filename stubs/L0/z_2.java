// Stand-in for Compose's MeasurePolicy: which layout a node is (column, row or box) with its
// arrangement and alignment; nothing is measured.
package L0;

public final class z_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public z_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
