/*
 * Keeps a modifier, a color and the flags so that C.i_2.e can be called again with the same
 * values; invoke takes the composer from its first argument.
 */
package app.exercise;

public final class DividerRestart implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final s0.l_2 modifier;
    public final int flags;
    public DividerRestart(final s0.l_2 modifier, final long color, final int flags) {
        super();
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object object, final Object other) {
        final g0.p_2 composer = (g0.p_2) object;
        ((Integer) other).getClass();
        // Bit 0 is forced on before g0.q_2.P, so stored flags 6 pass on as 7.
        final int updated = g0.q_2.P(flags | 0x1);
        C.i_2.e(modifier, color, composer, updated);
        return kotlin.Unit.INSTANCE;
    }

}
