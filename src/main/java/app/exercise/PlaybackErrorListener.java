/*
 * Treats a playback error like completion: releases the player, clears the shared field if it
 * still holds it, and resumes the waiting coroutine with Unit, not an exception.
 */
package app.exercise;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioRecorder recorder;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public PlaybackErrorListener(AudioRecorder recorder, kotlinx.coroutines.CancellableContinuation continuation) {
        this.recorder = recorder;
        this.continuation = continuation;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        mediaPlayer.release();
        if (this.recorder.player == mediaPlayer) {
            this.recorder.player = null;
        }
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
        // Returning true marks the error handled, so MediaPlayer does not also call its completion
        // listener.
        return true;
    }
}
