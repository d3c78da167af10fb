// Stand-in for Compose's graphicsLayer modifier: it keeps scale, alpha, shape and clip.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** A graphics layer element. */
    public static final class Layer implements s0.l_2 {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final y0.C_2 shape;
        public final boolean clip;

        public Layer(float scaleX, float scaleY, float alpha, float translationX, y0.C_2 shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public String toString() {
            return "graphicsLayer(scale " + scaleX + "x" + scaleY + ", alpha " + alpha + (clip ? ", clip " + shape : "") + ")";
        }
    }

    /**
     * graphicsLayer with defaults: mask bits 0 to 3 leave scaleX, scaleY, alpha and translationX
     * at 1, 1, 1 and 0; bit 11 the shape (rectangle), bit 12 clip (false).
     */
    public static s0.l_2 a(s0.l_2 modifier, float scaleX, float scaleY, float alpha, float translationX, y0.C_2 shape, boolean clip, int mask) {
        return modifier.d(new Layer(
                (mask & 1) != 0 ? 1.0f : scaleX,
                (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? 0.0f : translationX,
                (mask & 0x800) != 0 || shape == null ? y0.y_2.a : shape,
                (mask & 0x1000) == 0 && clip));
    }
}
