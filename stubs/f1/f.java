// Stand-in for Compose's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package f1;

public final class f {
    public final int value;

    public f(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
