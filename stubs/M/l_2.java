// Stand-in for CameraX's PreviewView: a plain android View (a device preview, so no frames).
package M;

import android.content.Context;
import android.view.View;

public final class l_2 extends View {
    public j_2 scaleType;
    public h_2 implementationMode;

    public l_2(Context context) {
        super(context);
    }

    public void setScaleType(j_2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(h_2 implementationMode) {
        this.implementationMode = implementationMode;
    }

    /** The surface the preview would draw on: this view. */
    public Object getSurfaceProvider() {
        return this;
    }
}
