// Stand-in for Compose's InfiniteTransition: it keeps its animations and the frame time
// (android.os.SystemClock.uptimeMillis) at which it first ran; its animations count from there.
package S;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final List<y_2> animations = new ArrayList<>();
    /** Frame time of the first run, or -1 before it. */
    public long startMillis = -1;

    /** run(changed, composer): starts the clock on the first call. */
    public void a(int changed, g0.p_2 composer) {
        if (startMillis < 0) {
            startMillis = android.os.SystemClock.uptimeMillis();
        }
    }

    /** addAnimation. */
    public void addAnimation(y_2 animation) {
        animations.add(animation);
    }

    /** removeAnimation. */
    public void removeAnimation(y_2 animation) {
        animations.remove(animation);
    }

    /** Play time in milliseconds at the current frame time (0 before the first run). */
    public long playTimeMillis() {
        return startMillis < 0 ? 0 : android.os.SystemClock.uptimeMillis() - startMillis;
    }
}
