package app.exercise;

import android.media.MediaPlayer;

/**
 * Releases the player once it finishes and resumes the waiting continuation.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioRecorder recorder;
    public final o2.e_2 continuation;

    public PlaybackCompletionListener(AudioRecorder recorder, o2.f continuation) {
        this.recorder = recorder;
        this.continuation = continuation;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        // Clears the shared field only while it still holds this player, so a newer player started
        // meanwhile is kept.
        if (this.recorder.player == mediaPlayer) {
            this.recorder.player = null;
        }
        // r is called only when c() returns true.
        if (this.continuation.c()) {
            this.continuation.r(kotlin.Unit.INSTANCE);
        }
    }
}
