// Stand-in for a CameraX lambda: maps the initialised camera (y.p_2) to the shared provider L.e_2.e.
package D;

import android.content.Context;

public final class e_2 {
    public final int kind;
    public final Context context;

    public e_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public Object apply(Object cameraX) {
        L.e_2 provider = L.e_2.e;
        synchronized (provider.a) {
            provider.cameraX = (y.p_2) cameraX;
            provider.context = context;
        }
        return provider;
    }
}
