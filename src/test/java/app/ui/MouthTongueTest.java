/*
 * Drives the mouth exercises and the tongue training through MainActivity under Robolectric,
 * reading the screen text and the phrases spoken after each tap or stretch of the clock. The first
 * test runs the mouth exercises once with the camera refused and once with it allowed, and checks
 * the counter and star totals saved in the "einstellungen" preferences. The second lets the tongue
 * training advance on the clock alone, with no taps.
 */
package app.ui;

import static androidx.activity.compose.ComponentActivityKt.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import de.fuchslabs.logofuchs.Launcher;
import de.fuchslabs.logofuchs.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MouthTongueTest {
    @Test
    public void mouthExercisesWithFaceWhenCameraRefusedAndMirrorWhenAllowed() {
        MainActivity activity = Launcher.start("sterne=3");
        // Launcher.start has just granted the camera, so it is taken away again before the
        // exercise asks for it.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        Launcher.step("Mund-Turnen");
        // Launcher.step answers a permission request only when -Ddeny is set, so the test delivers
        // the refusal itself, with request code 1.
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_DENIED});
        Launcher.idle(1);
        assertTrue(screen(), screen().contains("Mund-Turnen  1/11"));
        assertTrue(screen(), screen().contains("Mach mit! Der Fuchs zeigt es dir."));
        assertTrue(L.e_2.e.bound.isEmpty());
        Launcher.step("Weiter");
        Launcher.step("Zurück");
        assertTrue(screen(), screen().contains("Mund-Turnen  1/11"));
        // Ten taps, from 1/11 up to 11/11.
        for (int i = 1; i < 11; i++) {
            Launcher.step("Weiter");
        }
        assertTrue(screen(), screen().contains("Mund-Turnen  11/11"));
        Launcher.step("Weiter");
        assertTrue(screen(), screen().contains("Alle Übungen geschafft"));
        SharedPreferences prefs = activity.getSharedPreferences("einstellungen", 0);
        assertEquals(1, prefs.getInt("mund", 0));
        // The three saved stars plus two for the finished run give 5, and the mund counter goes
        // from unset to 1.
        assertEquals(5, prefs.getInt("sterne", 0));

        // Again with the camera allowed: the front camera's mirror is bound to the activity, and
        // unbound once the screen is left.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Launcher.step("Nochmal");
        assertTrue(screen(), screen().contains("Schau in den Spiegel und mach mit!"));
        assertEquals(1, L.e_2.e.bound.get(activity).size());
        Launcher.step("zurück");
        assertTrue(screen(), screen().contains("Mein Sterne-Album"));
        assertTrue(L.e_2.e.bound.isEmpty());
    }

    @Test
    public void tongueTrainingWithoutCandyRunsItsTwoStepsToTheResult() {
        MainActivity activity = Launcher.start("sterne=3;bonbon=false;kamera=false");
        Launcher.step("Zungen-Training");
        assertTrue(screen(), screen().contains("Zungen-Training  1/2"));
        assertTrue(Launcher.spoken().contains("Zungen-Training! Dafür brauchst du die Hilfe von Mama oder Papa."));
        // Nothing is tapped from here on: four seconds bring the second of five passes, thirty
        // more bring the second step and thirty more the result.
        Launcher.idle(4);
        assertTrue(screen(), screen().contains("Durchgang 2 von 5"));
        Launcher.idle(30);
        assertTrue(screen(), screen().contains("Zungen-Training  2/2"));
        Launcher.idle(30);
        assertTrue(screen(), screen().contains("Alle Übungen geschafft"));
        // This covers all speech since the check above, so the candy is never mentioned when
        // bonbon=false.
        assertFalse(Launcher.spoken().toString().contains("Kaubonbon"));
        assertEquals(5, activity.getSharedPreferences("einstellungen", 0).getInt("sterne", 0));
    }
}
