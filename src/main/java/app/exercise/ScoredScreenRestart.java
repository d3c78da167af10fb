/*
 * Re-invokes one of three screens with the same stored player, index, action, content and changed
 * flags. It calls listeningScreen for kind 0, syllableScreen for kind 1 and fantasyNamesScreen for
 * any other kind.
 */
package app.exercise;

import app.ui.TextComponents;
import app.util.AppUtils;

public final class ScoredScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int changed;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;
    public final VoicePlayer player;

    /**
     * i3 becomes kind and i2 becomes changed, so the argument order differs from the field order.
     */
    public ScoredScreenRestart(VoicePlayer voicePlayer, int i, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, int i2, int i3) {
        this.kind = i3;
        this.player = voicePlayer;
        this.index = i;
        this.action = action;
        this.content = content;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch sets bit 0 of the stored changed value before passing it through
                // g0.q_2.P. The second invoke argument is only cast to Integer and unboxed, so a
                // non-Integer there throws ClassCastException.
                int P = g0.q_2.P(this.changed | 1);
                TextComponents.listeningScreen(this.player, this.index, this.action, this.content, composer, P);
                return kotlin.Unit.INSTANCE;
            case 1:
                int P2 = g0.q_2.P(this.changed | 1);
                TextComponents.syllableScreen(this.player, this.index, this.action, this.content, composer, P2);
                return kotlin.Unit.INSTANCE;
            default:
                int P3 = g0.q_2.P(this.changed | 1);
                AppUtils.fantasyNamesScreen(this.player, this.index, this.action, this.content, composer, P3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
