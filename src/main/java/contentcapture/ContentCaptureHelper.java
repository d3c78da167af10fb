/*
 * Static passthrough that sets a view's Android content-capture importance; the platform call
 * needs API 29.
 */
package contentcapture;

import android.view.View;

public abstract class ContentCaptureHelper {
    public static void setImportance(View view, int importance) {
        view.setImportantForContentCapture(importance);
    }
}
