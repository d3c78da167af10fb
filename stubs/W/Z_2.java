// Stand-in for an R8 lambda class of composed-modifier factories of foundation-layout (the window
// insets paddings). Insets pad a measured layout; the stand-in measures nothing, so each kind
// gives back the modifier it is applied to.
package W;

public final class Z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
