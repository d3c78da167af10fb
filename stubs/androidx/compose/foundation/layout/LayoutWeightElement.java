// Stand-in for Compose's LayoutWeightElement modifier (Row/Column weight): it keeps weight and fill.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements s0.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
