// Stand-in for Compose's Arrangement.SpacedAligned: a gap in dp between children, and the
// alignment function of the group (null: none).
package W;

public final class e_2 implements b_2 {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> alignment;

    public e_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<Object, Object, Object> alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ".dp)";
    }
}
