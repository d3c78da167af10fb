// Stand-in for Compose's PointerInputChange: positions are packed offsets (x0.b_2).
package I0;

public final class p_2 {
    /** position. */
    public final long c;
    /** pressed. */
    public final boolean d;
    /** previousPosition. */
    public final long g;
    /** previousPressed. */
    public final boolean h;
    private final boolean consumed;

    public p_2(long position, boolean pressed, long previousPosition, boolean previousPressed, boolean consumed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.consumed = consumed;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
