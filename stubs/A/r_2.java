// Stand-in for an R8-merged library class: a lambda holder whose field O keeps what it captured
// (kind 4: the camera provider transform, a D.e_2; the draw context holder keeps its context in O).
package A;

public final class r_2 {
    public final int kind;
    public Object O;

    public r_2(int kind, Object O) {
        this.kind = kind;
        this.O = O;
    }

    /** Kind 4: applies the captured camera transform. */
    public Object apply(Object input) {
        if (kind == 4) {
            return ((D.e_2) O).apply(input);
        }
        throw new UnsupportedOperationException("A.r_2 kind " + kind + " is not a function");
    }
}
