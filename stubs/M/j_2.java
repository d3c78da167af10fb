// Stand-in for CameraX's PreviewView.ScaleType.
package M;

public enum j_2 {
    FILL_CENTER
}
