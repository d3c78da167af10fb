// Stand-in for Compose's DrawScope: a recording scope of a fixed size. Nothing is painted; each
// draw call is added to calls as a short line such as "rect #FFFFFFFF (10.0, 20.0) 30.0x40.0 fill",
// in the coordinates the caller gives (the draw context's translation is not applied).
package A0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class d_2 {
    /** The recorded calls, in order. */
    public final List<String> calls = new ArrayList<>();
    private final A.x_2 drawContext;

    public d_2(float widthPx, float heightPx) {
        drawContext = new A.x_2(null, null);
        drawContext.O = new A.r_2(0, drawContext);
        drawContext.E(h2.a_2.c(widthPx, heightPx));
    }

    /** getSize: the draw context's size, width and height packed like x0.e_2 reads them. */
    public long d() {
        return drawContext.r();
    }

    /** getDrawContext: its size, and through p() its translate, save, restore and clipPath. */
    public A.x_2 U() {
        return drawContext;
    }

    static String num(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    static String point(float x, float y) {
        return "(" + num(x) + ", " + num(y) + ")";
    }

    static String offset(long packed) {
        return point(x0.b_2.d(packed), x0.b_2.e(packed));
    }

    static String size(long packed) {
        return num(x0.e_2.d(packed)) + "x" + num(x0.e_2.b(packed));
    }

    static String style(g_2 stroke) {
        return stroke == null ? "fill" : stroke.toString();
    }

    @SuppressWarnings("deprecation")
    static String bounds(y0.h_2 path) {
        android.graphics.RectF rect = new android.graphics.RectF();
        path.a.computeBounds(rect, true);
        return point(rect.left, rect.top) + "-" + point(rect.right, rect.bottom);
    }

    /** drawPath(path, color, style) with defaults (style null: fill). */
    public static void k(d_2 scope, y0.h_2 path, long color, g_2 style, int mask) {
        scope.calls.add("path " + y0.p_2.argbString(color) + " " + bounds(path) + " " + style(style));
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults. */
    public static void L(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.calls.add("line " + y0.p_2.argbString(color) + " " + offset(start) + "-" + offset(end)
                + " width " + num(strokeWidth) + (cap != 0 ? " cap " + cap : ""));
    }

    /** drawRect(color, topLeft, size, style) with defaults (style null: fill). */
    public static void m(d_2 scope, long color, long topLeft, long size, g_2 style, int mask) {
        scope.calls.add("rect " + y0.p_2.argbString(color) + " " + offset(topLeft) + " " + size(size) + " " + style(style));
    }

    /** drawCircle(color, radius, center, style) with defaults (style null: fill). */
    public static void v(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        scope.calls.add("circle " + y0.p_2.argbString(color) + " " + offset(center) + " r " + num(radius) + " " + style(style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius), filled. */
    public static void Y(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
        scope.calls.add("roundRect " + y0.p_2.argbString(color) + " " + offset(topLeft) + " " + size(size)
                + " radius " + offset(cornerRadius) + " fill");
    }
}
