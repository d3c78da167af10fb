package app.exercise;

import android.media.MediaPlayer;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;

/**
 * The Throwable argument is cast but not otherwise used; the player is released whatever it holds.
 */
public final class ReleasePlayerAction implements Function1 {
    public final AudioRecorder recorder;
    public final MediaPlayer player;

    public ReleasePlayerAction(AudioRecorder recorder, MediaPlayer player) {
        this.recorder = recorder;
        this.player = player;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable it = (Throwable) error;
        MediaPlayer mediaPlayer = this.player;
        try {
            mediaPlayer.release();
        } catch (Throwable th) {
            // A failing release is swallowed, so the shared field below is still cleared.
            AppUtils.createFailure(th);
        }
        if (this.recorder.player == mediaPlayer) {
            this.recorder.player = null;
        }

        return kotlin.Unit.INSTANCE;
    }
}
