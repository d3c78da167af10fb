package app.exercise;

import java.util.List;

/**
 * Speaks the menu phrase once when run. Arity 2 matches i taking the scope and the continuation.
 */
public final class SoundMenuCoroutine extends Y1.j_2 implements kotlin.jvm.functions.Function2 {
   public final VoicePlayer voicePlayer;

   public SoundMenuCoroutine(VoicePlayer voicePlayer, W1.d_2 completion) {
      super(2, completion);
      this.voicePlayer = voicePlayer;
   }

   @Override
   public final W1.d_2 e(W1.d_2 completion, Object value) {
      return new SoundMenuCoroutine(this.voicePlayer, completion);
   }

   @Override
   public final Object i(Object o, Object o1) {
      o2.w scope = (o2.w)o;
      // i runs n on a fresh copy made by e, never on this instance.
      SoundMenuCoroutine coroutine = (SoundMenuCoroutine)this.e((W1.d_2)o1, scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object $result) {
      // A failed result throws here, before anything is spoken.
      B.e_2.c0($result);
      List phrases = B.e_2.Q("menue_laute");
      VoicePlayer.speakWithDefaults(this.voicePlayer, phrases, "Laute \u00fcben", null, null, 12);
      return kotlin.Unit.INSTANCE;
   }
}
