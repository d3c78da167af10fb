// Stand-in for kotlin.Pair under its R8 name: N = first, O = second; equality and text are kotlin.Pair's.
package S1;

public final class e_2<A, B> implements java.io.Serializable {
    public final A N;
    public final B O;

    public e_2(A first, B second) {
        this.N = first;
        this.O = second;
    }

    private kotlin.Pair<A, B> pair() {
        return new kotlin.Pair<>(N, O);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && pair().equals(((e_2<?, ?>) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
