/*
 * Holds the seven arguments and flag word of one AppUtils.TongueTrainingScreen call, so that the
 * call can be repeated later with whatever composer invoke receives.
 */
package app.exercise;

import app.util.AppUtils;

/**
 * Calls AppUtils.TongueTrainingScreen again with the stored arguments. $changed gets bit 1 set before
 * going through g0.q_2.P. o1 is unboxed and then ignored.
 */
public final class TongueTrainingScreenRestart implements kotlin.jvm.functions.Function2 {
   public final boolean $checked;
   public final boolean $enabled;
   public final kotlin.jvm.functions.Function1 $content;
   public final VoicePlayer $viewModel;
   public final int $itemId;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final kotlin.jvm.functions.Function0 $onLongClick;
   /**
    * Kept as passed in. Invoke ORs in bit 1 on a local copy, so every repeated call starts from
    * the same stored value.
    */
   public final int $changed;

   public TongueTrainingScreenRestart(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 content, VoicePlayer viewModel, int itemId, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed) {
      this.$checked = checked;
      this.$enabled = enabled;
      this.$content = content;
      this.$viewModel = viewModel;
      this.$itemId = itemId;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The first argument must be a g0.p_2; anything else fails this cast with a
      // ClassCastException.
      g0.p_2 $composer = (g0.p_2)o;
      ((Integer)o1).intValue();
      int $changed = g0.q_2.P(this.$changed | 1);
      // Arguments go in the same order as the constructor received them.
      AppUtils.TongueTrainingScreen(this.$checked, this.$enabled, this.$content, this.$viewModel, this.$itemId, this.$onClick, this.$onLongClick, $composer, $changed);
      return kotlin.Unit.INSTANCE;
   }
}
