// Stand-in for Compose's BoxScopeInstance: align(alignment) keeps the alignment as an element.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** A child's alignment inside its Box. */
    public static final class Align implements s0.l_2 {
        public final s0.d_2 alignment;

        public Align(s0.d_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }

    /** Modifier.align(alignment). */
    public s0.l_2 a(s0.d_2 alignment) {
        return new Align(alignment);
    }
}
