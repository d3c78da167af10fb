/*
 * Keeps titledText's arguments so it can be called again later. invoke passes them on unchanged,
 * together with the composer it receives.
 */
package app.exercise;

import app.ui.TextComponents;

/**
 * Re-enters titledText with the captured arguments. Bit 0 of changed is set via g0.q_2.P before
 * the call.
 */
public final class TitledTextRestart implements kotlin.jvm.functions.Function2 {
    public final long id;
    public final int count;
    public final String subtitle;
    public final String title;
    public final int changed;

    public TitledTextRestart(String title, String subtitle, long id, int count, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a g0.p_2 or the cast throws. The value of obj2 is unboxed but not used.
        g0.p_2 composer = (g0.p_2) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 keeps the other bits of changed.
        int P = g0.q_2.P(changed | 1);
        TextComponents.titledText(title, subtitle, id, count, composer, P);
        return kotlin.Unit.INSTANCE;
    }
}
