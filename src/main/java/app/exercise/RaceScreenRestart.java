package app.exercise;

import app.util.AppUtils;

/**
 * Calls RaceScreen again with the stored arguments. The stored changed value gets bit 1
 * set and goes through g0.q_2.P. o1 is unboxed, but its value is not used.
 */
public final class RaceScreenRestart implements kotlin.jvm.functions.Function2 {
   public final String $title$inlined;
   public final VoicePlayer viewModel$delegate;
   public final int itemId;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final int changed;

   public RaceScreenRestart(String $title, VoicePlayer voicePlayer, int itemId, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, int $changed) {
      this.$title$inlined = $title;
      this.viewModel$delegate = voicePlayer;
      this.itemId = itemId;
      this.onClick = onClick;
      this.onSelect = onSelect;
      this.changed = $changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      g0.p_2 $composer = (g0.p_2)o;
      ((Integer)o1).intValue();
      int $changed = g0.q_2.P(this.changed | 1);
      AppUtils.RaceScreen(this.$title$inlined, this.viewModel$delegate, this.itemId, this.onClick, this.onSelect, $composer, $changed);
      return kotlin.Unit.INSTANCE;
   }
}
