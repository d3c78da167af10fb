/*
 * Marks a VoicePlayer ready for speech once TextToSpeech reports a successful start, and sets
 * German (Germany) as its language.
 */
package app.exercise;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {

    public final VoicePlayer voicePlayer;

    public SpeechInitListener(VoicePlayer voicePlayer) {
        this.voicePlayer = voicePlayer;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        // Any status other than SUCCESS leaves ttsReady unchanged, so SpeakAction stays silent for
        // that player.
        if (status == TextToSpeech.SUCCESS) {
            VoicePlayer voicePlayer = this.voicePlayer;
            voicePlayer.ttsReady = true;
            TextToSpeech textToSpeech = voicePlayer.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.GERMANY);
            }
        }
    }
}
