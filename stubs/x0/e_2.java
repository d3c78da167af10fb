// Stand-in for Compose's Size: width and height floats packed into one long like x0.b_2.
package x0;

public final class e_2 {
    private e_2() {
    }

    /** getHeight. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getWidth. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
