/*
 * Plays "Puste-Schaf" twice. In the first round RECORD_AUDIO is refused and taps on the sheep do
 * the blowing. In the second round the permission is granted, and a shadowed MediaRecorder reports
 * a steady level that fills the fleece with no taps. Each round is expected to add 2 stars, taking
 * 3 to 5 and then to 7.
 */
package app.exercise;

import static androidx.activity.compose.ComponentActivityKt.screen;
import static androidx.activity.compose.ComponentActivityKt.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import de.fuchslabs.logofuchs.Launcher;
import de.fuchslabs.logofuchs.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SheepTest.LoudMicrophone.class)
public class SheepTest {
    /** A child blowing steadily: Robolectric's recorder reports this level instead of none. */
    @Implements(MediaRecorder.class)
    public static class LoudMicrophone extends ShadowMediaRecorder {
        /**
         * Every call returns the same 6000, so the level never drops between ticks.
         */
        @Implementation
        protected int getMaxAmplitude() {
            return 6000;
        }
    }

    @Test
    public void tapsWithoutMicrophoneThenBlowingFillTheSheep() {
        MainActivity activity = Launcher.start("sterne=3");
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        Launcher.step("Puste-Schaf");
        // MainActivity.requestPermission numbers a request as waiting.size + 1, which is 1 when
        // nothing is waiting, so this call resumes that waiting request with false.
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_DENIED});
        Launcher.idle(1);
        assertTrue(screen(), screen().contains("Tipp aufs Schaf zum Pusten"));
        // Twenty-eight taps, the same as the 28 puffs of the microphone round, fill the fleece.
        for (int i = 0; i < 28; i++) {
            assertTrue(tap("[]"));
            Launcher.idle(0);
        }
        Launcher.idle(3);
        assertTrue(Launcher.spoken().contains("Wunderbar! Jetzt hat das Schaf ein kuscheliges Fell."));
        assertTrue(screen(), screen().contains("Das Schaf hat sein Fell"));
        assertEquals(5, activity.getSharedPreferences("einstellungen", 0).getInt("sterne", 0));

        // Again, now with the microphone allowed: no taps, the level (6000 / 12000) fills the meter
        // and every second tick above 3500 adds a puff, 28 in 5.6 s.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Launcher.step("Nochmal");
        assertTrue(screen(), screen().contains("Puste in Richtung Mikrofon"));
        // While the microphone listens, tap finds no tappable sheep and returns false.
        assertFalse("the sheep takes no taps while the microphone listens", tap("[]"));
        // Six seconds covers the 5.6 s that 28 puffs take.
        Launcher.idle(6);
        assertTrue(screen(), screen().contains("Das Schaf hat sein Fell"));
        assertEquals(7, activity.getSharedPreferences("einstellungen", 0).getInt("sterne", 0));
    }
}
