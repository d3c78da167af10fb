/*
 * Keeps the five arguments of a SettingRow call. When invoked with a composer, it calls SettingRow
 * again with them and with the changed flags, bit 0 set and passed through g0.q_2.P.
 */
package app.exercise;

/*
 * ZWECK: Neuaufruf (Recomposition) des Titels mit den gespeicherten Argumenten.
 */
public final class SettingRowRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String subtitle;
    public final boolean isLeading;
    public final kotlin.jvm.functions.Function1 modifier;
    public final int changed;

    public SettingRowRestart(String text, String subtitle, boolean isLeading, kotlin.jvm.functions.Function1 modifier, int changed) {
        this.text = text;
        this.subtitle = subtitle;
        this.isLeading = isLeading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.p_2 $composer = (g0.p_2) p1;
        // The second argument is cast straight to Integer and unboxed, so a null there throws
        // NullPointerException.
        int $force = (Integer) p2;
        int updatedChanged = g0.q_2.P(this.changed | 1);
        app.speech.SpeechUtils.SettingRow(this.text, this.subtitle, this.isLeading, this.modifier, $composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
