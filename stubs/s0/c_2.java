// Stand-in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package s0;

public final class c_2 {
    public final float bias;
    public final String name;

    public c_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
