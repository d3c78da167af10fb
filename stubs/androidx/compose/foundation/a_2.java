// Stand-in for Compose's background (a) and clickable (d) modifiers: each adds an element that the
// stand-in tree keeps. A Click records its actions, whether it is enabled and, for a toggle such as
// a Switch, its checked state; ComponentActivityKt's tap()/longPress() run it.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static s0.l_2 a(s0.l_2 modifier, long color, Object shape) {
        return modifier.d(new Background(color, shape));
    }

    /** clickable$default: bit 0 of mask leaves enabled at its default, true. */
    public static s0.l_2 d(s0.l_2 modifier, boolean enabled, Object onClick, int mask) {
        return modifier.d(new Click((mask & 1) != 0 || enabled, onClick, null, null));
    }

    public static final class Background implements s0.l_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Click implements s0.l_2 {
        public final boolean enabled;
        /** A Function0, or null. */
        public final Object onClick;
        /** A Function0, or null. */
        public final Object onLongClick;
        /** For a toggle: its checked state; null otherwise. */
        public final Boolean checked;

        public Click(boolean enabled, Object onClick, Object onLongClick, Boolean checked) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.checked = checked;
        }
    }
}
