// Stand-in for Compose's Alignment (two-dimensional): horizontal and vertical bias from -1 to 1.
package s0;

public final class d_2 {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public d_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
