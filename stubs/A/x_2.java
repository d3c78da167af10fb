// Stand-in for an R8-merged library class with two roles. As a Saver (or a converter) it keeps
// its two functions in O (save) and P (restore). As a DrawScope's DrawContext it keeps the size
// (r/E) and the transform state that p() hands out: s translate, h save, a restore, q clipPath;
// O then holds the canvas holder (an A.r_2 whose O is this context).
package A;

import java.util.ArrayList;

public final class x_2 {
    public Object O;
    public Object P;
    private long size;
    /** The current translation and clip of the draw context. */
    public float translateX;
    public float translateY;
    public Object clipPath;
    private final ArrayList<Object[]> saved = new ArrayList<>();

    public x_2(Object O, Object P) {
        this.O = O;
        this.P = P;
    }

    /** getTransform(): the context itself. */
    public x_2 p() {
        return this;
    }

    /** getSize(). */
    public long r() {
        return size;
    }

    /** setSize(size). */
    public void E(long size) {
        this.size = size;
    }

    /** translate(dx, dy). */
    public void s(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    /** save(). */
    public void h() {
        saved.add(new Object[] {translateX, translateY, clipPath});
    }

    /** restore(). */
    public void a() {
        if (!saved.isEmpty()) {
            Object[] state = saved.remove(saved.size() - 1);
            translateX = (Float) state[0];
            translateY = (Float) state[1];
            clipPath = state[2];
        }
    }

    /** clipPath(path, clipOp). */
    public void q(Object path, int clipOp) {
        clipPath = path;
    }
}
