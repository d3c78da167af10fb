/*
 * Holds the arguments of one TextComponents.mouthExerciseScreen call and repeats it each time
 * invoke runs. The constructor only stores values, and invoke adds the composer and the adjusted
 * flags.
 */
package app.exercise;

import app.ui.TextComponents;

/**
 * Re-enters mouthExerciseScreen with the captured arguments.
 */
public final class MouthExerciseScreenRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final VoicePlayer speaker;
    public final int level;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int changed;

    /**
     * first and second are kept apart and reach the screen in that order, right after level.
     */
    public MouthExerciseScreenRestart(boolean enabled, kotlin.jvm.functions.Function1 onClick, VoicePlayer speaker, int level, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.speaker = speaker;
        this.level = level;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set before it passes through g0.q_2.P.
        int P = g0.q_2.P(changed | 1);
        // Stored values are passed in constructor order with the composer and P last; for example
        // changed 6 becomes 7 before P is applied.
        TextComponents.mouthExerciseScreen(enabled, onClick, speaker, level, first, second, composer, P);
        return kotlin.Unit.INSTANCE;
    }
}
