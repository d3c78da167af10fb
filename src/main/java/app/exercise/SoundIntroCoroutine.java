/*
 * Runs SpeechUtils.speakSound as a coroutine block with a captured VoicePlayer, Sound and
 * MutableState; invoke builds a fresh instance through create and runs its invokeSuspend with
 * Unit.
 */
package app.exercise;

import app.speech.SpeechUtils;

/**
 * This coroutine body has no suspension point. n hands the sticker and navigator to
 * speakSound and finishes in one step.
 */
public final class SoundIntroCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final VoicePlayer voicePlayer;

    public final Sound sticker;

    public final androidx.compose.runtime.MutableState navigator;

    public SoundIntroCoroutine(VoicePlayer voicePlayer, Sound sound, androidx.compose.runtime.MutableState navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.voicePlayer = voicePlayer;
        this.sticker = sound;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Ignores value and copies the three captured references into a new instance bound to the
        // given continuation.
        return new SoundIntroCoroutine(this.voicePlayer, this.sticker, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SoundIntroCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result passes through B.e_2.c0 before speakSound; if that call throws, speakSound is
        // never reached.
        B.e_2.c0(result);
        Sound sound = this.sticker;
        SpeechUtils.speakSound(this.voicePlayer, sound, this.navigator);
        return kotlin.Unit.INSTANCE;
    }
}
