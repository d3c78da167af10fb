// Stand-in for Compose's TweenSpec: a duration in milliseconds, a delay and an easing.
package S;

public final class O_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final t_2 easing;

    public O_2(int durationMillis, int delayMillis, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The eased fraction (0 to 1) at playTimeMillis of one run. */
    public float fraction(long playTimeMillis) {
        long time = playTimeMillis - delayMillis;
        if (durationMillis <= 0) {
            return time < 0 ? 0.0f : 1.0f;
        }
        float linear = Math.max(0.0f, Math.min(1.0f, time / (float) durationMillis));
        return easing.a(linear);
    }
}
