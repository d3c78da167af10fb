// Stand-in for the API 31 MediaRecorder helper (b = new MediaRecorder(context)).
package O0;

import android.content.Context;
import android.media.MediaRecorder;

public final class k_2 {
    private k_2() {
    }

    public static MediaRecorder b(Context context) {
        return new MediaRecorder(context);
    }
}
