/*
 * Stores the nine arguments of one SpeechUtils.BigButton call in final fields and, on each invoke,
 * calls BigButton again with those stored values and the composer passed as the first argument.
 * The second argument is only cast to Integer. The only value altered on the way is changed, whose
 * lowest bit is set before it goes through q_2.P, while changedFlags is forwarded exactly as
 * stored.
 */
package app.exercise;

/*
 * ZWECK: Neuaufruf (Recomposition) des Buttons mit den gespeicherten Argumenten.
 */
public final class BigButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final s0.l_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final int maxLines;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int changedFlags;

    public BigButtonRestart(String text, s0.l_2 modifier, long textColor, long backgroundColor, boolean enabled, int maxLines, kotlin.jvm.functions.Function0 onClick, int changed, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.p_2 $composer = (g0.p_2) p1;
        int $force = (Integer) p2;
        // Setting bit 0 means P always receives an odd value, even when changed was stored as
        // zero; for example, 4 becomes 5 before the call.
        int updatedChanged = g0.q_2.P(this.changed | 1);
        app.speech.SpeechUtils.BigButton(this.text, this.modifier, this.textColor, this.backgroundColor, this.enabled, this.maxLines, this.onClick, $composer, updatedChanged, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
