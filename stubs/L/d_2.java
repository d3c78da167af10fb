// Stand-in for the camera provider's start-up resolver: the camera device is ready at once.
package L;

public final class d_2 {
    public final e_2 provider;
    public final int kind;
    public final y.p_2 cameraX;

    public d_2(e_2 provider, int kind, y.p_2 cameraX) {
        this.provider = provider;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    /** Completes the future with the camera; B.e_2.J calls this once. */
    public Object a(l1.l_2 completer) {
        completer.set(cameraX);
        return "CameraX-initialize";
    }
}
