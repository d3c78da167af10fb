// Stand-in for Compose's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package s0;

public final class b_2 {
    public final float bias;
    public final String name;

    public b_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
