/*
 * A composable body run as a two-argument function: the first argument is cast to the composer and
 * the second to an int of change bits. The single captured MutableState reaches the click handler
 * only through the SetValueAction built inside, which gets that state together with the constant
 * 8.
 */
package app.exercise;

/**
 * Renders a single button whose click runs a SetValueAction on the shared state.
 */
public final class CancelResetButton implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;

    public CancelResetButton(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object _innerState, Object _outerState) {
        g0.p_2 composer = (g0.p_2) _innerState;
        int $changed = ((Number) _outerState).intValue();

        // The skip path is taken only when the low two bits equal 2 and composer.A() returns true.
        // For example, 6 has low bits 2 and may skip, while 7 has low bits 3 and never does.
        if ((($changed & 0x3) == 2) && composer.A())
            composer.O();
        else {
            composer.T(-1013859693);

            // Remembered click action, created once per composition slot.
            Object it = composer.J();
            // A new SetValueAction is built only when J() returns the sentinel l_2.a. Any other
            // value is cast and reused as the click handler.
            if (it == g0.l_2.a) {
                it = new SetValueAction(state, 8);
                composer.e0(it);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
            composer.s(false);
            e0.x_2.d(onClick,
                    null, false, null, null, null, null, null,
                    ResetDialogSingletons.lambda2, composer, 805306374);
        }

        return kotlin.Unit.INSTANCE;
    }
}
