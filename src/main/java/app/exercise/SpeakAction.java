/*
 * Speaks a text through a VoicePlayer's TextToSpeech and then calls onDone. Speech is skipped when
 * silent is set, the player is not ready, or the text is blank, but onDone still runs in each of
 * those cases.
 */
package app.exercise;

public final class SpeakAction implements kotlin.jvm.functions.Function0 {

    public final boolean silent;

    public final VoicePlayer voicePlayer;

    public final String text;

    public final kotlin.jvm.functions.Function0 onDone;

    public SpeakAction(boolean silent, VoicePlayer voicePlayer, String text, kotlin.jvm.functions.Function0 onDone) {
        this.silent = silent;
        this.voicePlayer = voicePlayer;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (!this.silent) {
            VoicePlayer voicePlayer = this.voicePlayer;
            if (voicePlayer.ttsReady) {
                String str = this.text;
                if (!kotlin.text.StringsKt.isBlank(str)) {
                    // QUEUE_FLUSH drops any pending utterance in favour of this text.
                    voicePlayer.textToSpeech.speak(str, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "logo");
                }
            }
        }
        // Runs as soon as speak returns, not when the utterance has finished playing.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
