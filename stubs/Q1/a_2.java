// Stand-in for CameraX's ListenableFuture (a = addListener): a Future that runs listeners when done.
package Q1;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    /** Runs listener on executor once this future is done (at once if it already is). */
    void a(Runnable listener, Executor executor);
}
