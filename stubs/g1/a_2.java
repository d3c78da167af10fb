// Stand-in for Compose's Constraints: four bounds packed into one long, 16 bits each (min width
// in the high bits, then max width, min height, max height); 0xffff stands for an unbounded
// maximum (Integer.MAX_VALUE). A.l_2.r packs them.
package g1;

public final class a_2 {
    static final long INFINITY = 0xffffL;

    private a_2() {
    }

    static int field(long constraints, int shift) {
        long value = (constraints >>> shift) & 0xffffL;
        return value == INFINITY ? Integer.MAX_VALUE : (int) value;
    }

    /** getMaxHeight. */
    public static int e(long constraints) {
        return field(constraints, 0);
    }

    /** getMaxWidth. */
    public static int f(long constraints) {
        return field(constraints, 32);
    }

    /** getMinHeight. */
    public static int g(long constraints) {
        return field(constraints, 16);
    }

    /** getMinWidth. */
    public static int h(long constraints) {
        return field(constraints, 48);
    }
}
