/*
 * Callback taking a Throwable that ignores it, releases the captured MediaPlayer and clears the
 * recorder's player field only if it still holds that same player.
 */
package app.exercise;

import android.media.MediaPlayer;
import kotlin.jvm.functions.Function1;

public final class ReleasePlayerAction implements Function1<Throwable, kotlin.Unit> {
    public final AudioRecorder recorder;
    public final MediaPlayer player;

    public ReleasePlayerAction(AudioRecorder recorder, MediaPlayer player) {
        this.recorder = recorder;
        this.player = player;
    }

    @Override
    public final kotlin.Unit invoke(Throwable error) {
        MediaPlayer mediaPlayer = this.player;
        // A failing release is handed to B.e_2.C so the field is still cleared afterwards.
        try {
            mediaPlayer.release();
        } catch (Throwable th) {
            B.e_2.C(th);
        }
        if (this.recorder.player == mediaPlayer) {
            this.recorder.player = null;
        }

        return kotlin.Unit.INSTANCE;
    }
}
