// Stand-in for Compose's Density: pixels per dp.
package g1;

public class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** getDensity. */
    public float b() {
        return density;
    }
}
