// Stand-in for CameraX's Preview use case: keeps its config, executor and surface provider; no frames.
package y;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class G_2 {
    /** The default executor for the surface provider: the main thread. */
    public static final Executor t = new C.f(new Handler(Looper.getMainLooper()));

    public final A.h0_2 config;
    public Executor n;
    public Object surfaceProvider;
    /** Set when a provider binds this use case. */
    public m_2 selector;

    public G_2(A.h0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider(provider). */
    public void A(Object provider) {
        surfaceProvider = provider;
    }
}
