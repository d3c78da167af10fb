/*
 * Keeps the arguments of one ExerciseDrawing.exerciseFace call and repeats that call with the
 * composer given to invoke. The value changed gets its lowest bit set and passes through q_2.P,
 * while flags is forwarded unchanged.
 */
package app.exercise;

public final class ExerciseFaceRestart implements kotlin.jvm.functions.Function2 {
    public final Pose exercise;

    public final s0.l_2 modifier;

    public final int step;

    public final int changed;

    public final int flags;

    public ExerciseFaceRestart(Pose exercise, s0.l_2 modifier, int step, int changed, int flags) {
        this.exercise = exercise;
        this.modifier = modifier;
        this.step = step;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        g0.p_2 composer = (g0.p_2) o;

        ((Integer) o1).intValue();

        // For example, a stored changed of 0 reaches P as 1.
        int updated = g0.q_2.P(this.changed | 1);

        ExerciseDrawing.exerciseFace(this.exercise, this.modifier, this.step, composer, updated, this.flags);

        return kotlin.Unit.INSTANCE;
    }
}
