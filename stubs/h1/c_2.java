// Stand-in for Compose's RectangleShape.
package h1;

public final class c_2 implements y0.C_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
