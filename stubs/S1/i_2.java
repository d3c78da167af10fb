// Stand-in for kotlin.Triple under its R8 name: N, O, P = first, second, third; equality and text
// are kotlin.Triple's.
package S1;

public final class i_2<A, B, C> implements java.io.Serializable {
    public final A N;
    public final B O;
    public final C P;

    public i_2(A first, B second, C third) {
        this.N = first;
        this.O = second;
        this.P = third;
    }

    private kotlin.Triple<A, B, C> triple() {
        return new kotlin.Triple<>(N, O, P);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && triple().equals(((i_2<?, ?, ?>) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}
