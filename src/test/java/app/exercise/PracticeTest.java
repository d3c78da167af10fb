/*
 * Plays the five words of the Dr sound, once without recording and once with it, and checks the
 * stars, the saved "fertig" set and what was spoken. practiseDr starts the app from a prefs string
 * and opens Dr from the sound list. It waits a fixed number of seconds on each word, checks the
 * counter and the star line, and taps Weiter. On the result it checks that all five words and the
 * Dr sticker are saved as done.
 */
package app.exercise;

import static androidx.activity.compose.ComponentActivityKt.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import de.fuchslabs.logofuchs.Launcher;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * The five Dr words in "dr:" form plus "sticker:dr", the whole done set expected once Dr is
     * finished.
     */
    private static final List<String> DR = Arrays.asList("dr:drache", "dr:dreieck", "dr:drei", "dr:drucker", "dr:dromedar",
            "sticker:dr");

    /** Practises the five words of Dr, waiting seconds on each, up to the result; gives the prefs. */
    private static SharedPreferences practiseDr(String prefs, int seconds) {
        SharedPreferences saved = Launcher.start(prefs).getSharedPreferences("einstellungen", 0);
        Launcher.step("Laute üben");
        Launcher.step("Dr");
        Launcher.step("Los");
        // Word 3 is "drei": when the prefs already list it as done it shows "⭐ Super!", and every
        // other word shows "⭐ +1 Stern!".
        for (int word = 1; word <= 5; word++) {
            Launcher.idle(seconds);
            assertTrue(screen(), screen().contains(word + " von 5"));
            assertTrue(screen(), screen().contains(word == 3 && prefs.contains("dr:drei") ? "⭐ Super!" : "⭐ +1 Stern!"));
            Launcher.step("Weiter");
        }
        assertTrue(screen(), screen().contains("Laut Dr") && screen().contains("5 Wörter geübt"));
        assertEquals(new HashSet<>(DR), saved.getStringSet("fertig", null));
        return saved;
    }

    @Test
    public void withoutRecordingEachNewWordEarnsAStarAndTheLastTheSticker() {
        // "drei" was done before: no star for it; four new words and the sticker make 4 + 3.
        SharedPreferences saved = practiseDr("aufnahme=false;sterne=5;fertig=dr:drei", 1);
        // From 5 stars, four new words (+4) and the sticker (+3) make 12, shown as +7 on the
        // result.
        assertEquals(12, saved.getInt("sterne", 0));
        assertTrue(screen(), screen().contains("+7"));
        assertTrue(Launcher.spoken().containsAll(Arrays.asList("Drache", "Jetzt bist du dran!", "Super gemacht!")));
    }

    @Test
    public void withRecordingAQuietFirstTakeIsTakenAgainAndPlayedBack() {
        // Robolectric's recorder gives no level: each word is "too quiet" once, then heard back.
        SharedPreferences saved = practiseDr("aufnahme=true", 6);
        // From no stars, five new words plus the sticker's 3 give 8; the 6-second wait leaves room
        // for the second take and its playback on each word.
        assertEquals(8, saved.getInt("sterne", 0));
        List<String> spoken = Launcher.spoken();
        // One quiet first take per word gives five "try again" lines and five playback lines.
        assertEquals(5, spoken.stream().filter("Probier es noch einmal."::equals).count());
        assertEquals(5, spoken.stream().filter("So klingt das bei dir."::equals).count());
    }
}
