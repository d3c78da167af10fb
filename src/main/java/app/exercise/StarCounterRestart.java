/*
 * Calls SpeechUtils.StarCounter again for the stored round with the composer it receives. The
 * stored changed flags first have their lowest bit forced on and then go through g0.q_2.P, so
 * changed 4 becomes 5 before that call.
 */
package app.exercise;

public final class StarCounterRestart implements kotlin.jvm.functions.Function2 {
    public final int round;
    public final int changed;

    public StarCounterRestart(int round, int changed) {
        this.round = round;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        int flags = g0.q_2.P(this.changed | 1);
        app.speech.SpeechUtils.StarCounter(this.round, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
