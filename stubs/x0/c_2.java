// Stand-in for Compose's Rect: left a_3, top b, right c, bottom d.
package x0;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        // Compares with ==, so NaN never equals and -0 equals 0, unlike Compose's data-class Rect.
        return rect.a_3 == a_3 && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_3) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
