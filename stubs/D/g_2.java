// Stand-in for CameraX's Futures helper (f = transform).
package D;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class g_2 {
    private g_2() {
    }

    /** A future holding fn applied to input's value, computed on executor once input is done. */
    public static b_2 f(l1.l_2 input, A.r_2 fn, Executor executor) {
        b_2 output = new b_2();
        input.a(() -> {
            try {
                output.set(fn.apply(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
