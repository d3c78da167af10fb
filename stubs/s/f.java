// Stand-in for camera2's CameraAccessExceptionCompat.
package s;

public final class f extends Exception {
    public f(Throwable cause) {
        super(cause);
    }
}
