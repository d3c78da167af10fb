// Stand-in for Compose's RoundedCornerShape: a shape with one corner radius in dp; a is the
// circle shape (50 percent corners).
package Z;

public final class e_2 implements y0.C_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(Float.NaN, 50);

    /** Corner radius in dp, or NaN when the corners are a percent of the size. */
    public final float cornerDp;
    public final int cornerPercent;

    private e_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** RoundedCornerShape(dp). */
    public static e_2 a(float cornerDp) {
        return new e_2(cornerDp, 0);
    }

    @Override
    public String toString() {
        return Float.isNaN(cornerDp) ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
