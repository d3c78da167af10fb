/*
 * Two-argument callback that captures a Sound and a long accent value at construction and, on each
 * call, either calls composer.O() or passes the sound's label, the accent, a size from C.i_2.z(30)
 * and a fixed weight to e0.d0_2.b, returning Unit in both cases.
 */
package app.exercise;

public final class SoundTitleLambda implements kotlin.jvm.functions.Function2 {
    public final Sound $sound;
    public final long $accent;

    public SoundTitleLambda(Sound sound, long j) {
        this.$sound = sound;
        this.$accent = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        // The label is skipped only when the second argument's low two bits equal 2 and
        // composer.A() returns true; for example, 6 & 3 = 2 can qualify, while 7 & 3 = 3 never
        // does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String label = this.$sound.label;
            long fontSize = C.i_2.z(30);
            Z0.k_2 fontWeight = Z0.k_2.S;
            e0.d0_2.b(label, null, this.$accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
