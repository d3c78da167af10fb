/*
 * Runs when a MediaPlayer finishes a clip. It releases that player and clears the host's reference
 * to it. It then starts the remaining clips through playSequence with the same index and callback.
 */
package app.exercise;

import android.media.MediaPlayer;

import java.util.List;

/**
 * One listener per clip. It carries the whole queue and the index handed back to playSequence.
 */
public final class VoiceClipCompletionListener implements MediaPlayer.OnCompletionListener {

    public final VoicePlayer host;

    public final List clips;

    public final int clipIndex;

    public final kotlin.jvm.functions.Function0 onFinished;

    public VoiceClipCompletionListener(VoicePlayer voicePlayer, List list, int index, SpeakAction speakAction) {
        this.host = voicePlayer;
        this.clips = list;
        this.clipIndex = index;
        this.onFinished = speakAction;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        VoicePlayer voicePlayer = this.host;
        // The identity check means a different player stored in the host since then is left in
        // place.
        if (voicePlayer.player == mediaPlayer) {
            voicePlayer.player = null;
        }
        // Removing the first element drops the clip that just ended. Example: three clips become
        // two, and an empty list stays empty. clipIndex is passed on unchanged.
        List clipsCopy = kotlin.collections.CollectionsKt.drop(this.clips, 1);
        SpeakAction speakAction = (SpeakAction) this.onFinished;
        voicePlayer.playSequence(clipsCopy, this.clipIndex, speakAction);
    }
}
