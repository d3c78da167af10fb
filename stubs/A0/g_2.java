// Stand-in for Compose's drawscope Stroke: width in pixels, miter limit, cap (0 butt, 1 round,
// 2 square) and join (0 miter, 1 round, 2 bevel).
package A0;

public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with defaults: mask bits 0 to 3 leave 0, 4, butt and miter. */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "stroke " + d_2.num(width) + (cap != 0 ? " cap " + cap : "");
    }
}
