// Stand-in for Compose's ScrollState: the scroll position in pixels (nothing scrolls in the
// stand-in renderer); V is its Saver, which saves the position.
package T;

public final class y0_2 {
    public static final A.x_2 V = new A.x_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((y0_2) state).value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new y0_2((Integer) saved));

    public int value;

    public y0_2(int initial) {
        this.value = initial;
    }
}
