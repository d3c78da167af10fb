/*
 * Draws SpeechUtils.StarCounter for the stored round with flags 0. When the flag word's low two
 * bits equal 2 and composer.A() is true, it calls composer.O() instead. For example, flags 6 give
 * 6 & 3 = 2.
 */
package app.exercise;

public final class StarCounterContent implements kotlin.jvm.functions.Function2 {
    public final int round;

    public StarCounterContent(int i) {
        this.round = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            app.speech.SpeechUtils.StarCounter(this.round, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
