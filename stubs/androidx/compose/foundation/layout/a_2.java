// Stand-in for Compose's PaddingKt: padding elements in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A padding element (dp on each side). */
    public static final class Padding implements s0.l_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** The one-argument modifier the face canvas gets: it fills the space it is given. */
    public static s0.l_2 b(s0.l_2 modifier) {
        return modifier.d(c_2.b);
    }

    /** padding(all). */
    public static s0.l_2 e(s0.l_2 modifier, float all) {
        return modifier.d(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static s0.l_2 f(s0.l_2 modifier, float horizontal, float vertical) {
        return modifier.d(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 drops horizontal, bit 1 vertical. */
    public static s0.l_2 g(s0.l_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /**
     * padding(start, top, end, bottom) with defaults, called with top and bottom only: mask bits
     * 0 to 3 drop start, top, end and bottom.
     */
    public static s0.l_2 h(s0.l_2 modifier, float top, float bottom, int mask) {
        return modifier.d(new Padding(0.0f, (mask & 2) != 0 ? 0.0f : top, 0.0f, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
