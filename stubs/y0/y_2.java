// Stand-in for Compose's colour and shape helpers: Color(argb), Path(), compositeOver and
// RectangleShape.
package y0;

public final class y_2 {
    /** RectangleShape. */
    public static final h1.c_2 a = new h1.c_2();

    private y_2() {
    }

    /** Color(argb): packs a 32-bit ARGB value. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Path(). */
    public static h_2 f() {
        return new h_2(new android.graphics.Path());
    }

    /** compositeOver: foreground drawn over background, source-over per channel. */
    public static long h(long foreground, long background) {
        int fg = p_2.argb(foreground);
        int bg = p_2.argb(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return p_2.f;
        }
        long argb = (long) Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xff) * fa;
            float b = ((bg >>> shift) & 0xff) * ba * (1.0f - fa);
            argb |= (long) Math.round((f + b) / a) << shift;
        }
        return c(argb);
    }
}
