// Stand-in for Compose's Dp (boxed): the value in N.
package g1;

/**
 * Boxed dp value; NaN prints as NaN.dp, where Compose's Dp prints Dp.Unspecified.
 */
public final class e_2 implements Comparable<e_2> {
    public final float N;

    public e_2(float value) {
        this.N = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(N, other.N);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).N, N) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(N);
    }

    @Override
    public String toString() {
        return N + ".dp";
    }
}
