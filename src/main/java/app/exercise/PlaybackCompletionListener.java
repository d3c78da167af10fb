/*
 * On playback end, releases the finished MediaPlayer, clears the recorder's player field if it
 * still points at that player, and resumes the waiting coroutine.
 */
package app.exercise;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioRecorder recorder;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public PlaybackCompletionListener(AudioRecorder recorder, kotlinx.coroutines.CancellableContinuation continuation) {
        this.recorder = recorder;
        this.continuation = continuation;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        // The identity check keeps a newer player stored in the meantime from being cleared.
        if (this.recorder.player == mediaPlayer) {
            this.recorder.player = null;
        }
        // resumeWith is called only when isActive() returns true.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
