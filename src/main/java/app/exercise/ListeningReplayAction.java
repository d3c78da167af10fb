/*
 * Replays the current word for ListeningContent's replay button. It sets busy and speaking to
 * true, then calls VoicePlayer.speakWithDefaults with keys built from w_ plus listenTask.target,
 * the word's text and a FlagResetter over the same two flags, so both stay true until that
 * resetter runs.
 */
package app.exercise;

import java.util.List;

public final class ListeningReplayAction implements kotlin.jvm.functions.Function0 {
    public final VoicePlayer voicePlayer;
    public final ListenTask listenTask;
    public final Word word;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState speaking;

    public ListeningReplayAction(VoicePlayer voicePlayer, ListenTask listenTask, Word word, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState speaking) {
        this.voicePlayer = voicePlayer;
        this.listenTask = listenTask;
        this.word = word;
        this.busy = busy;
        this.speaking = speaking;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState busy = this.busy;
        // busy is set before playback starts, which turns off the button whose enabled flag is its
        // negation.
        busy.setValue(true);
        androidx.compose.runtime.MutableState speaking = this.speaking;
        speaking.setValue(true);
        List keys = B.e_2.Q("w_" + listenTask.target);
        String text = word.text;
        // Kind 0 clears its first flag, then its second: speaking, then busy.
        FlagResetter reset = new FlagResetter(speaking, busy, 0);
        VoicePlayer.speakWithDefaults(voicePlayer, keys, text, null, reset, 4);
        return kotlin.Unit.INSTANCE;
    }
}
