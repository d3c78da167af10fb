package app.exercise;

import app.speech.SpeechUtils;

/**
 * One handler class for two clicks, chosen by `variant`. 0 replays the sound. Any other value
 * expects `target` to be an `kotlin.jvm.functions.Function0` and `state` a `androidx.compose.runtime.MutableIntState`, or the casts fail.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final VoicePlayer player;
    public final Object target;
    public final androidx.compose.runtime.MutableState state;

    public ClickAction(VoicePlayer voicePlayer, Object target, androidx.compose.runtime.MutableState state, int i) {
        this.variant = i;
        this.player = voicePlayer;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SpeechUtils.speakSound(this.player, (Sound) this.target, this.state);
                break;
            default:
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.state;
                // Advancing past the last mouth exercise stops playback and runs `target` instead.
                // With 4 exercises, counter 3 finishes rather than moving to 4.
                if (counter.getIntValue() + 1 >= SpeechContent.mouthExercises.size()) {
                    this.player.stopPlayback();
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                } else {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
