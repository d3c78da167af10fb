/*
 * Keeps the label, count, modifier, color, click callback and two flag ints so that EmojiButton
 * can be called again with them; invoke takes the composer from its first argument and passes
 * everything else from the fields.
 */
package app.exercise;

import app.ui.TextComponents;

/**
 * Re-enters labeledButton with the captured arguments. Only changed has bit 0 set; flags passes
 * through unchanged.
 */
public final class EmojiButtonRestart implements kotlin.jvm.functions.Function2 {
    public final s0.l_2 modifier;
    public final String label;
    public final int count;
    public final y0.p_2 color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    public EmojiButtonRestart(String label, int count, s0.l_2 modifier, y0.p_2 color, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changed of 4 goes into g0.q_2.P as 5, and its result becomes
        // EmojiButton's changed argument.
        int P = g0.q_2.P(changed | 1);
        app.ui.EmojiButtons.EmojiButton(label, count, modifier, color, onClick, composer, P, flags);
        return kotlin.Unit.INSTANCE;
    }
}
