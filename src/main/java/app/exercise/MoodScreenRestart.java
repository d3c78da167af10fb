/*
 * Keeps the arguments of one UiParts.MoodScreen call and repeats that call whenever invoke runs
 * with a composer.
 */
package app.exercise;

public final class MoodScreenRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 content;
    public final Pose exercise;
    public final int index;
    public final s0.l_2 modifier;
    public final boolean enabled;
    public final int flags;
    /**
     * The callback arrives as cb and is stored in content, and MoodScreen later receives exercise,
     * index, enabled, content and modifier in this constructor order.
     */
    public MoodScreenRestart(final Pose exercise, final int index, final boolean enabled, final kotlin.jvm.functions.Function1 cb, final s0.l_2 modifier, final int flags) {
        super();
        this.exercise = exercise;
        this.index = index;
        this.enabled = enabled;
        this.content = cb;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Restart callback. It calls the same function again with the stored arguments.
     */
    @Override
    public final Object invoke(final Object object, final Object other) {
        // The second argument must be an Integer or its cast throws, and its value is then
        // discarded.
        final g0.p_2 composer = (g0.p_2) object;
        ((Integer) other).intValue();
        // Bit 0 is set before the flags go to g0.q_2.P.
        final int updated = g0.q_2.P(flags | 0x1);
        app.ui.UiParts.MoodScreen(exercise, index, enabled, content, modifier, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
