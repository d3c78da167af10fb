/*
 * Turns off all four parent switches and checks that they are saved and that a muted voice stays
 * muted after the activity is destroyed and restarted. It then turns Ton back on and checks that
 * "Fortschritt zurücksetzen" asks before it clears anything. Confirming must wipe stars, the done
 * set and bests, set every switch back on, and bring the voice back.
 */
package app.speech;

import static androidx.activity.compose.ComponentActivityKt.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import de.fuchslabs.logofuchs.Launcher;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParentsTest {
    /**
     * The labels go in the same order as the prefs keys checked below: ton, aufnahme, kamera,
     * bonbon.
     */
    private static final String[] SWITCHES = {"Ton und Stimme", "Stimme aufnehmen", "Kamera als Spiegel", "Kaubonbon"};

    @Test
    public void switchesAreSavedAndSurviveARestartAndResetAsksFirst() {
        SharedPreferences prefs = Launcher.start("sterne=12;fertig=sticker:tr;hoerBeste=4")
                .getSharedPreferences("einstellungen", 0);
        Launcher.step("lang:⚙");
        assertTrue(screen().contains("Für Eltern"));
        // Every switch starts "[on", and one tap turns it off.
        for (String label : SWITCHES) {
            assertTrue(label, screen().contains("[on " + label));
            Launcher.step(label);
        }
        for (String key : new String[] {"ton", "aufnahme", "kamera", "bonbon"}) {
            // The default of true means a false read can only come from a stored false.
            assertFalse(key, prefs.getBoolean(key, true));
        }
        // Clears what was already said, so the count below only covers the menu step.
        Launcher.spoken();
        Launcher.step("⬅");
        Launcher.step("Laute üben");
        assertEquals("the voice is muted", 0, Launcher.spoken().size());

        Launcher.controller.pause().stop().destroy();
        // Started with no prefs given, so the switches that come back must be the ones saved
        // earlier.
        Launcher.start("");
        Launcher.step("Laute üben");
        assertEquals("still muted after a restart", 0, Launcher.spoken().size());
        Launcher.step("⬅");
        Launcher.step("lang:⚙");
        for (String label : SWITCHES) {
            assertTrue(label, screen().contains("[off " + label));
        }
        Launcher.step("Ton und Stimme");
        assertTrue(prefs.getBoolean("ton", false));

        Launcher.step("Fortschritt zurücksetzen");
        assertTrue(screen().contains("Alles zurücksetzen?"));
        // Cancelling closes the question and keeps the 12 stars.
        Launcher.step("Abbrechen");
        assertFalse(screen().contains("Alles zurücksetzen?"));
        assertEquals(12, prefs.getInt("sterne", 0));
        Launcher.step("Fortschritt zurücksetzen");
        // Confirming empties stars, "fertig" and "hoerBeste", and puts every switch back on.
        Launcher.step("Ja, löschen");
        assertEquals(0, prefs.getInt("sterne", 0));
        assertEquals(Set.of(), prefs.getStringSet("fertig", Set.of()));
        assertFalse(prefs.contains("hoerBeste"));
        for (String label : SWITCHES) {
            assertTrue(label, screen().contains("[on " + label));
        }
        Launcher.step("⬅");
        assertTrue(screen().contains("[⭐ Mein Sterne-Album  (0)]"));
        assertTrue("the voice speaks again", Launcher.spoken().size() > 0);
    }
}
