/*
 * Starts with twelve stars saved and checks the main menu: the album tile shows the count, the
 * greeting is spoken and every game tile is listed. It then opens the sound picker, returns with
 * back, and shows that the parents' area opens only on a long press of the gear.
 */
package de.fuchslabs.logofuchs;

import static androidx.activity.compose.ComponentActivityKt.screen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void menuShowsSavedStarsAndItsTilesLeadOnAndBack() {
        Launcher.start("sterne=12");
        String menu = screen();
        assertTrue(menu, menu.contains("[⭐ Mein Sterne-Album  (12)]"));
        assertTrue(menu, menu.contains("Plapper-Fuchs"));
        assertTrue(Launcher.spoken().toString().contains("Hallo! Ich bin der Logo-Fuchs."));
        for (String tile : new String[] {"Laut-Detektiv", "Gut hören", "Silben klatschen", "Würfel-Rennen", "Mund-Turnen",
                "Zungen-Training", "Puste-Schaf"}) {
            assertTrue(tile, menu.contains(tile));
        }
        Launcher.step("Laute üben");
        assertTrue(screen().contains("Welchen Laut üben wir?"));
        Launcher.step("zurück");
        assertTrue(screen().contains("Mein Sterne-Album"));
        Launcher.step("⚙");
        assertFalse("a plain tap on the gear does nothing", screen().contains("Für Eltern"));
        // The lang: prefix makes Launcher long-press instead of tap.
        Launcher.step("lang:⚙");
        assertTrue(screen().contains("Für Eltern"));
    }
}
