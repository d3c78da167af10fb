/*
 * A suspend lambda that speaks the sound-menu clips through the VoicePlayer it holds. create
 * builds a fresh instance bound to the new continuation, and invoke goes through create before
 * calling invokeSuspend. Each run therefore works on its own instance while sharing the one
 * VoicePlayer.
 */
package app.exercise;

import java.util.List;

public final class SoundMenuCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final VoicePlayer voicePlayer;

   public SoundMenuCoroutine(VoicePlayer voicePlayer, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.voicePlayer = voicePlayer;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // value is ignored, and only the captured VoicePlayer carries over to the copy.
      return new SoundMenuCoroutine(this.voicePlayer, completion);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)o;
      SoundMenuCoroutine coroutine = (SoundMenuCoroutine)this.create(scope, (kotlin.coroutines.Continuation)o1);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Whatever invokeSuspend returns is dropped, and invoke always answers Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      B.e_2.c0($result);
      List phrases = B.e_2.Q("menue_laute");
      // The list found under "menue_laute" is spoken with the title "Laute üben". The two nulls
      // and the 12 go to speakWithDefaults unchanged.
      VoicePlayer.speakWithDefaults(this.voicePlayer, phrases, "Laute \u00fcben", null, null, 12);
      return kotlin.Unit.INSTANCE;
   }
}
