// Stand-in for Compose's FillElement modifier (fillMaxWidth / fillMaxHeight / fillMaxSize): it
// keeps its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements s0.l_2 {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + Character.toUpperCase(direction.charAt(0)) + direction.substring(1) + "(" + fraction + ")";
    }
}
