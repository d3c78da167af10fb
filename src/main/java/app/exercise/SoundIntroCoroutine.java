package app.exercise;

import app.speech.SpeechUtils;

/**
 * This coroutine body has no suspension point. n hands the sticker and navigator to
 * speakSound and finishes in one step.
 */
public final class SoundIntroCoroutine extends Y1.j_2 implements kotlin.jvm.functions.Function2 {

    public final VoicePlayer voicePlayer;

    public final Sound sticker;

    public final androidx.compose.runtime.MutableState navigator;

    public SoundIntroCoroutine(VoicePlayer voicePlayer, Sound sound, androidx.compose.runtime.MutableState navigator, W1.d_2 continuation) {
        super(2, continuation);
        this.voicePlayer = voicePlayer;
        this.sticker = sound;
        this.navigator = navigator;
    }

    @Override
    public final W1.d_2 e(W1.d_2 continuation, Object value) {
        return new SoundIntroCoroutine(this.voicePlayer, this.sticker, this.navigator, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SoundIntroCoroutine) e((W1.d_2) continuation, (o2.w) scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // B.e_2.c0 receives the incoming result before the announcement call is made.
        B.e_2.c0(result);
        Sound sound = this.sticker;
        SpeechUtils.speakSound(this.voicePlayer, sound, this.navigator);
        return kotlin.Unit.INSTANCE;
    }
}
