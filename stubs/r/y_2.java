// Stand-in for CameraX's Camera2 camera info: a = camera id, c.O = the Camera2 info it belongs to.
package r;

public final class y_2 implements A.u_2 {
    public final String a;
    public final Info c;

    public y_2(String cameraId) {
        this.a = cameraId;
        this.c = new Info(this);
    }

    @Override
    public A.u_2 k() {
        return this;
    }

    /** The Camera2 view of a camera info; O is the info itself. */
    public static final class Info {
        public final Object O;

        public Info(Object impl) {
            this.O = impl;
        }
    }
}
