/*
 * Handles a clip playback error: releases the failed player, clears the owner's player only if it
 * is still this one, and plays the rest of the list with the same generation and callback.
 */
package app.exercise;

import android.media.MediaPlayer;

import java.util.List;

public final class VoiceClipErrorListener implements MediaPlayer.OnErrorListener {
    public final VoicePlayer owner;
    public final List files;
    public final int generation;
    public final kotlin.jvm.functions.Function0 callback;

    public VoiceClipErrorListener(VoicePlayer voicePlayer, List list, int i, SpeakAction speakAction) {
        this.owner = voicePlayer;
        this.files = list;
        this.generation = i;
        this.callback = speakAction;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int i, int i2) {
        mp.release();
        if (this.owner.player == mp) {
            this.owner.player = null;
        }
        List list = kotlin.collections.CollectionsKt.drop(this.files, 1);
        VoicePlayer originVoicePlayer = this.owner;
        SpeakAction originSpeakAction = (SpeakAction) this.callback;
        originVoicePlayer.playSequence(list, this.generation, originSpeakAction);
        // Returning true tells MediaPlayer the error is handled, so its completion listener is not
        // called as well.
        return true;
    }
}
