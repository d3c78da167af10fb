// Stand-in for the composed-modifier factory of Compose's verticalScroll / horizontalScroll
// (reverseScrolling, state, isVertical, flingBehavior): it adds a Scroll element that keeps the
// state and the direction.
package T;

public final class w0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean reverseScrolling;
    private final y0_2 state;
    private final boolean isVertical;

    public w0_2(boolean reverseScrolling, y0_2 state, boolean isVertical, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isVertical = isVertical;
    }

    /** A scrolling element. */
    public static final class Scroll implements s0.l_2 {
        public final y0_2 state;
        public final boolean isVertical;
        public final boolean reverseScrolling;

        public Scroll(y0_2 state, boolean isVertical, boolean reverseScrolling) {
            this.state = state;
            this.isVertical = isVertical;
            this.reverseScrolling = reverseScrolling;
        }

        @Override
        public String toString() {
            return (isVertical ? "verticalScroll" : "horizontalScroll") + "(" + state.value + ")";
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((s0.l_2) modifier).d(new Scroll(state, isVertical, reverseScrolling));
    }
}
