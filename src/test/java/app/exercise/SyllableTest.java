/*
 * Plays "Silben klatschen" from the menu, starting with a saved best of 2. It claps the right
 * syllable count on every word but word 2, which gets one clap too many. It then checks what is
 * spoken for each word, the score line, the saved best and the stars. shownWord finds the current
 * word by matching its text against whole screen lines.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.activity.compose.ComponentActivityKt;
import de.fuchslabs.logofuchs.Launcher;
import de.fuchslabs.logofuchs.MainActivity;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Silben klatschen" from the menu: claps equal to the syllables score, a miss does not. */
@RunWith(RobolectricTestRunner.class)
public class SyllableTest {
    @Test
    public void aRoundWithOneWrongCountScoresTheOthers() {
        MainActivity activity = Launcher.start("silbenBeste=2");
        Launcher.spoken(); // the menu's greeting
        Launcher.step("Silben klatschen");
        assertEquals("Klatsch die Silben! Tipp für jede Silbe auf die Pfote.", Launcher.spoken().get(0));
        // The round's length is read from the first header rather than fixed in the test.
        Matcher header = Pattern.compile("Silben klatschen  1/(\\d+)").matcher(ComponentActivityKt.screen());
        assertTrue(header.find());
        int total = Integer.parseInt(header.group(1));
        for (int word = 1; word <= total; word++) {
            assertTrue(ComponentActivityKt.screen().contains("Silben klatschen  " + word + "/" + total));
            SyllableWord shown = shownWord();
            // Word 2 gets one extra clap, so it is the round's only miss.
            int claps = shown.syllables.size() + (word == 2 ? 1 : 0);
            if (word == 1) {
                // "✓ Fertig" waits for the first clap.
                assertTrue(ComponentActivityKt.screen().contains("[x ✓ Fertig]"));
                // The button is drawn disabled ("[x …]") before any clap, so step returns false.
                assertFalse(Launcher.step("✓ Fertig"));
            }
            for (int clap = 0; clap < claps; clap++) {
                assertTrue(Launcher.step("🐾"));
            }
            assertTrue(Launcher.step("✓ Fertig"));
            List<String> said = Launcher.spoken();
            // "Richtig!" is heard for every word but 2, and the real syllable count is spoken
            // either way.
            assertEquals(word != 2, said.contains("Richtig!"));
            assertTrue(said.contains(shown.syllables.size() + " Silben"));
        }
        assertTrue(ComponentActivityKt.screen().contains((total - 1) + " von " + total + " richtig"));
        SharedPreferences prefs = activity.getSharedPreferences("einstellungen", 0);
        assertEquals(total - 1, prefs.getInt("silbenBeste", 0));
        // One miss leaves total - 1 right answers, and half of them rounded up equals total / 2:
        // with 7 words, 6 right gives 3, and 7 / 2 is 3.
        assertEquals(total / 2, prefs.getInt("sterne", 0));
    }

    /**
     * Returns the first syllable split whose word text is a whole line of the screen, and fails
     * when none is.
     */
    private static SyllableWord shownWord() {
        List<String> lines = Arrays.asList(ComponentActivityKt.screen().split("\n"));
        for (Object entry : SpeechContent.syllableSplits) {
            SyllableWord word = (SyllableWord) entry;
            if (lines.contains(ColorPalette.findById(word.word).text)) {
                return word;
            }
        }
        throw new AssertionError("no syllable word on the screen");
    }
}
