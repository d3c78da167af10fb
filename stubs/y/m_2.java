// Stand-in for CameraX's CameraSelector (b = the front camera).
package y;

public final class m_2 {
    /** The front camera (CameraCharacteristics.LENS_FACING_FRONT). */
    public static final m_2 b = new m_2(0);

    public final int lensFacing;

    public m_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
