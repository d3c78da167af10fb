// Stand-in for Compose's SizeKt: fillMaxWidth (a) and fillMaxSize (b) elements, and the size
// modifiers; sizes are dp, NaN meaning unspecified.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("width", 1.0f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("size", 1.0f);

    private c_2() {
    }

    /** A size element: minimum and maximum width and height in dp (NaN: unspecified). */
    public static final class Size implements s0.l_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return "size(width " + minWidth + ".." + maxWidth + ", height " + minHeight + ".." + maxHeight + ")";
        }
    }

    /** height(dp). */
    public static s0.l_2 b(s0.l_2 modifier, float height) {
        return modifier.d(new Size(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) with defaults: mask bit 0 leaves min and bit 1 max unspecified. */
    public static s0.l_2 c(s0.l_2 modifier, float min, float max, int mask) {
        float minHeight = (mask & 1) != 0 ? Float.NaN : min;
        float maxHeight = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.d(new Size(Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    /** size(dp). */
    public static s0.l_2 f(s0.l_2 modifier, float size) {
        return modifier.d(new Size(size, size, size, size));
    }

    /** size(width, height). */
    public static s0.l_2 g(s0.l_2 modifier, float width, float height) {
        return modifier.d(new Size(width, height, width, height));
    }

    /** width(dp). */
    public static s0.l_2 i(s0.l_2 modifier, float width) {
        return modifier.d(new Size(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.widthIn(min, max) with defaults: mask bit 0 leaves min and bit 1 max unspecified. */
    public static s0.l_2 j(float min, float max, int mask) {
        float minWidth = (mask & 1) != 0 ? Float.NaN : min;
        float maxWidth = (mask & 2) != 0 ? Float.NaN : max;
        return new Size(minWidth, Float.NaN, maxWidth, Float.NaN);
    }
}
