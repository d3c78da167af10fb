// Stand-in for CameraX's CameraInfo (k = getImplementation).
package A;

public interface u_2 {
    u_2 k();
}
