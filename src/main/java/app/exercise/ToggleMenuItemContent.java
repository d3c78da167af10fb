package app.exercise;

import app.util.AppUtils;

/**
 * Calls AppUtils.CameraScreen again with the stored arguments. $changed gets bit 1 set before
 * going through g0.q_2.P. o1 is unboxed and then ignored.
 */
public final class ToggleMenuItemContent implements e2.e_2 {
   public final boolean $checked;
   public final boolean $enabled;
   public final e2.c_2 $content;
   public final VoicePlayer $viewModel;
   public final int $itemId;
   public final e2.a_2 $onClick;
   public final e2.a_2 $onLongClick;
   public final int $changed;

   public ToggleMenuItemContent(boolean checked, boolean enabled, e2.c_2 content, VoicePlayer viewModel, int itemId, e2.a_2 onClick, e2.a_2 onLongClick, int changed) {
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
   public final Object i(Object o, Object o1) {
      g0.p_2 $composer = (g0.p_2)o;
      ((Integer)o1).intValue();
      int $changed = g0.q_2.P(this.$changed | 1);
      AppUtils.CameraScreen(this.$checked, this.$enabled, this.$content, this.$viewModel, this.$itemId, this.$onClick, this.$onLongClick, $composer, $changed);
      return kotlin.Unit.INSTANCE;
   }
}
