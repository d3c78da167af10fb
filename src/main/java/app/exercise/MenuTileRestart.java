/*
 * Recomposes SpeechUtils.MenuTile with the text, subtitle, colour, modifier and click handler
 * captured when the object was built, passing along the composer it is invoked with.
 */
package app.exercise;

/*
 * ZWECK: Neuaufruf (Recomposition) des Labels mit den gespeicherten Argumenten.
 */
public final class MenuTileRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String subtitle;
    public final long textColor;
    public final s0.l_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public MenuTileRestart(String text, String subtitle, long textColor, s0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.p_2 $composer = (g0.p_2) p1;
        int $force = (Integer) p2;
        // Bit 0 is set on the stored changed mask before g0.q_2.P sees it, so a stored 6 goes in
        // as 7 and a stored 7 stays 7.
        int updatedChanged = g0.q_2.P(this.changed | 1);
        app.speech.SpeechUtils.MenuTile(this.text, this.subtitle, this.textColor, this.modifier, this.onClick, $composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
