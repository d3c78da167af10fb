// Stand-in for Compose's Color (boxed): a_3 is the packed value, the 32-bit ARGB of an sRGB
// colour in the high 32 bits (as Compose packs sRGB colours); the statics work on packed values.
package y0;

public final class p_2 {
    /** Color.Black. */
    public static final long b = y_2.c(0xff000000L);
    /** Color.White. */
    public static final long c = y_2.c(0xffffffffL);
    /** Color.Transparent. */
    public static final long f = y_2.c(0x00000000L);

    public final long a_3;

    public p_2(long value) {
        this.a_3 = value;
    }

    /** The 32-bit ARGB of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha): the same colour with alpha (0 to 1). */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return y_2.c(((long) a << 24) | (argb(color) & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    /** "#AARRGGBB" of a packed colour. */
    public static String argbString(long color) {
        return String.format("#%08X", argb(color));
    }

    @Override
    public String toString() {
        return argbString(a_3);
    }
}
