// Stand-in for Compose's InfiniteRepeatableSpec: a tween repeated for ever. repeatMode is the
// enum as the code passes it, ordinal + 1: 1 restarts each run, 2 plays every other run in
// reverse; the start offset is in milliseconds.
package S;

public final class x_2 {
    public final O_2 animation;
    public final int repeatMode;
    public final int startOffsetMillis;

    public x_2(O_2 animation, int repeatMode, int startOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetMillis = startOffsetMillis;
    }

    /** The eased fraction at playTimeMillis. */
    public float fraction(long playTimeMillis) {
        long duration = (long) animation.delayMillis + animation.durationMillis;
        long time = playTimeMillis + startOffsetMillis;
        if (duration <= 0) {
            return 1.0f;
        }
        long run = time / duration;
        long inRun = time % duration;
        if (repeatMode == 2 && run % 2 == 1) {
            inRun = duration - inRun;
        }
        return animation.fraction(inRun);
    }
}
