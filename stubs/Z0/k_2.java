// Stand-in for Compose's FontWeight: R is Bold (700), S ExtraBold (800).
package Z0;

/**
 * Takes any weight, with none of the check that Compose's constructor makes that it lies in 1 to
 * 1000.
 */
public final class k_2 {
    public static final k_2 R = new k_2(700);
    public static final k_2 S = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
