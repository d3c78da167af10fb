/*
 * Keeps a modifier, a click action and flag bits, and passes them with the incoming composer to
 * app.ui.UiParts.Scrim.
 */
package app.exercise;

public final class ScrimRestart implements kotlin.jvm.functions.Function2 {
    public final s0.l_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public ScrimRestart(final s0.l_2 modifier, final kotlin.jvm.functions.Function0 fn, final int flags) {
        super();
        this.modifier = modifier;
        this.onClick = fn;
        this.flags = flags;
    }

    /**
     * Restart callback. It calls the same function again with the stored modifier and click
     * action.
     */
    @Override
    public final Object invoke(final Object object, final Object other) {
        // The first argument must be a g0.p_2, or this cast throws ClassCastException.
        final g0.p_2 composer = (g0.p_2) object;
        ((Integer) other).intValue();
        // The lowest bit is forced on before g0.q_2.P, so stored flags of 4 become 5 while 5 stays
        // 5.
        final int updated = g0.q_2.P(flags | 0x1);
        app.ui.UiParts.Scrim(modifier, onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }

}
