// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path (a) and keeps a RectF (b)
// for ovals.
package y0;

public final class h_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo. */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    /** quadraticBezierTo (quadTo). */
    public void e(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
