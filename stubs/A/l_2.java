// Stand-in for Compose's Constraints factory: packs four bounds as g1.a_2 reads them.
package A;

public final class l_2 {
    private l_2() {
    }

    private static long bound(int value) {
        if (value == Integer.MAX_VALUE) {
            return 0xffffL;
        }
        if (value < 0 || value >= 0xffff) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bound(minWidth) << 48) | (bound(maxWidth) << 32) | (bound(minHeight) << 16) | bound(maxHeight);
    }
}
