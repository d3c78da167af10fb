// Stand-in for CameraX's PreviewView.ImplementationMode.
package M;

public enum h_2 {
    COMPATIBLE
}
