// Stand-in for camera2's CameraManagerCompat: a = the manager (q = concurrent camera ids),
// b = characteristics of one camera (a = get(key)). Hands on to the platform CameraManager.
package s;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class w {
    public final Impl a;

    public w(Context context) {
        this.a = new Impl((CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
    }

    /**
     * No cache here; CameraManagerCompat caches characteristics per camera id.
     */
    public Characteristics b(String cameraId) throws f {
        try {
            return new Characteristics(a.manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new f(e);
        }
    }

    public static final class Impl {
        public final CameraManager manager;

        Impl(CameraManager manager) {
            this.manager = manager;
        }

        /**
         * Calls the platform on any API level; the library gives an empty set below API 30.
         */
        public Set<Set<String>> q() throws f {
            try {
                return manager.getConcurrentCameraIds();
            } catch (CameraAccessException e) {
                throw new f(e);
            }
        }
    }

    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
