/*
 * Finishes two rounds from the menu and checks what their result screens show and say. The first
 * round is the Tr sound with five of its six words already done, which finishes Tr and wins its
 * sticker and a new rank. The second is Mund-Turnen, played twice through "🔁 Nochmal". finishRound
 * waits on each step and taps Weiter until the result's "🏠 Fertig" shows, and lastSpoken picks the
 * final line said.
 */
package app.speech;

import static androidx.activity.compose.ComponentActivityKt.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import de.fuchslabs.logofuchs.Launcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /** Lets each step of a game play out and goes on until its result shows. */
    private static String finishRound() {
        // At most 20 steps with 12 seconds of waiting each; the screen is returned even when "🏠
        // Fertig" never appears.
        for (int step = 0; step < 20; step++) {
            Launcher.idle(12);
            if (screen().contains("🏠 Fertig")) {
                break;
            }
            Launcher.step("Weiter");
        }
        return screen();
    }

    private static String lastSpoken() {
        List<String> said = Launcher.spoken();
        // Gives null when nothing was said.
        return said.isEmpty() ? null : said.get(said.size() - 1);
    }

    @Test
    public void resultAnnouncesStickerAndNewStageAndItsButtonsLeadOn() {
        SharedPreferences prefs = Launcher.start("sterne=6;aufnahme=false;"
                + "fertig=tr:trommel|tr:traube|tr:traktor|tr:trompete|tr:tropfen").getSharedPreferences("einstellungen", 0);
        Launcher.step("Laute üben");
        Launcher.step("Tr");
        Launcher.step("Los");
        String result = finishRound();
        // +4 is the one new word plus the sticker's 3, so 6 becomes 10, and "noch 20" puts
        // Sprech-Fuchs at 30 stars.
        assertTrue(result, result.contains(
                "⭐ +4\n🥁  Neuer Sticker: Tr!\nDu bist jetzt Plapper-Fuchs! 🎉\nnoch 20 ⭐ bis Sprech-Fuchs"));
        assertEquals("Du bist jetzt Plapper-Fuchs!", lastSpoken());
        assertEquals(10, prefs.getInt("sterne", 0));
        assertTrue(prefs.getStringSet("fertig", null).contains("sticker:tr"));

        Launcher.step("⭐ Album");
        assertTrue(screen(), screen().contains("Mein Sterne-Album\n⭐\n10\nPlapper-Fuchs\n🥁\nTr\n6/6"));

        Launcher.step("zurück");
        Launcher.step("Mund-Turnen");
        result = finishRound();
        // Mund-Turnen adds 2, so 12 stars leave 18 to go.
        assertTrue(result, result.contains("Mund-Turnen\nAlle Übungen geschafft\n⭐ +2\nPlapper-Fuchs\nnoch 18 ⭐ bis Sprech-Fuchs"));
        assertEquals("Geschafft! Du bist ein richtiger Sprech-Fuchs.", lastSpoken());
        Launcher.step("🔁 Nochmal");
        assertTrue(screen(), screen().contains("Mund-Turnen  1/"));
        finishRound();
        // The replayed round adds 2 more, so the menu shows 14.
        Launcher.step("🏠 Fertig");
        assertTrue(screen(), screen().contains("[⭐ Mein Sterne-Album  (14)]"));
    }
}
