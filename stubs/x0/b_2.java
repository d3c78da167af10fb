// Stand-in for Compose's Offset: x and y floats packed into one long (x in the high 32 bits,
// y in the low 32 bits, as float bits); a_3 is the packed value of a boxed Offset.
package x0;

public final class b_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    public final long a_3;

    public b_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** Packs x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getX. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus. */
    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
