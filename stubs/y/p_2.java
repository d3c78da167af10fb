// Stand-in for CameraX's camera instance: a device, ready as soon as it is made.
package y;

import android.content.Context;

public final class p_2 {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }
}
