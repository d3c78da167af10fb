/*
 * Re-runs ParentsScreen with the captured arguments and the composer passed in, setting the lowest
 * bit of the stored changed flags before they pass through g0.q_2.P.
 */
package app.exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the ten captured arguments to ParentsScreen unchanged and in constructor order. Swapping
 * two parameters of the same type still compiles but puts them in the wrong slots.
 */
public final class ParentsScreenRestart implements Function2 {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final Function1 click1;
    public final Function1 click2;
    public final Function1 click3;
    public final Function1 click4;
    public final Function0 content1;
    public final Function0 content2;
    /**
     * These are the flags the caller passed. On replay they go back to ParentsScreen with the
     * lowest bit forced on.
     */
    public final int changed;

    public ParentsScreenRestart(boolean first, boolean second, boolean third, boolean fourth, Function1 click1, Function1 click2, Function1 click3, Function1 click4, Function0 content1, Function0 content2, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.click1 = click1;
        this.click2 = click2;
        this.click3 = click3;
        this.click4 = click4;
        this.content1 = content1;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, but its value is ignored; only the stored flags are
        // passed on.
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) obj2).intValue();

        // `1 | changed` leaves all caller bits as they are and adds bit 0. For example, 6 becomes
        // 7 before g0.q_2.P.
        app.speech.SpeechUtils.ParentsScreen(
              this.first,
              this.second,
              this.third,
              this.fourth,
              this.click1,
              this.click2,
              this.click3,
              this.click4,
              this.content1,
              this.content2,
              composer,
              g0.q_2.P(1 | this.changed));

        return kotlin.Unit.INSTANCE;
    }
}
