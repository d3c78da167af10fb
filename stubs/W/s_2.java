// Stand-in for Compose's BoxWithConstraintsScope: the maximum width and height in dp.
package W;

public final class s_2 {
    private final float maxWidth;
    private final float maxHeight;

    public s_2(float maxWidthDp, float maxHeightDp) {
        this.maxWidth = maxWidthDp;
        this.maxHeight = maxHeightDp;
    }

    /** getMaxHeight (dp). */
    public float a() {
        return maxHeight;
    }

    /** getMaxWidth (dp). */
    public float b() {
        return maxWidth;
    }
}
