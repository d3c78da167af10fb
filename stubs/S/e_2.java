// Stand-in for Compose's AnimationSpecKt: tween(duration, easing).
package S;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, easing) with no delay. */
    public static O_2 g(int durationMillis, t_2 easing) {
        return new O_2(durationMillis, 0, easing);
    }
}
