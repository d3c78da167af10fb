/*
 * Drives the "Gut hören" game from the menu, starting with a saved best of 5. It answers each of
 * the first two tasks wrongly once before answering it rightly, and answers every other task
 * rightly at once. It then checks the score line and the saved "hoerBeste" and "sterne".
 * spokenWord turns the last spoken text into its picture, and otherOf finds that word's rhyme
 * partner, so each tap goes by the emoji shown.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.activity.compose.ComponentActivityKt;
import de.fuchslabs.logofuchs.Launcher;
import de.fuchslabs.logofuchs.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Gut hören" from the menu: the spoken word tells the right picture; a miss costs the task's point. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    @Test
    public void aRoundWithTwoMissesScoresTheOthers() {
        MainActivity activity = Launcher.start("hoerBeste=5");
        Launcher.spoken(); // the menu's greeting
        Launcher.step("Gut hören");
        List<String> said = Launcher.spoken();
        assertEquals("Hör genau hin. Welches Bild passt?", said.get(0));
        // One task per rhyme pair; the header is the game's name, two spaces, then "task/total".
        int total = SpeechContent.rhymePairs.size();
        for (int task = 1; task <= total; task++) {
            assertTrue(ComponentActivityKt.screen().contains("Gut hören  " + task + "/" + total));
            Word target = spokenWord(said.get(said.size() - 1));
            // After a wrong tap the target word is spoken again and the header keeps the same task
            // number, so the task is not passed on by a miss.
            if (task <= 2) {
                assertTrue(Launcher.step(otherOf(target).emoji));
                said = Launcher.spoken();
                assertEquals(target.text, said.get(said.size() - 1));
                assertTrue(ComponentActivityKt.screen().contains("Gut hören  " + task + "/" + total));
            }
            assertTrue(Launcher.step(target.emoji));
            said = Launcher.spoken();
        }
        // Two misses in the whole round leave total - 2 right answers, and the saved best is
        // expected to equal that count.
        assertTrue(ComponentActivityKt.screen().contains((total - 2) + " von " + total + " richtig"));
        SharedPreferences prefs = activity.getSharedPreferences("einstellungen", 0);
        assertEquals(total - 2, prefs.getInt("hoerBeste", 0));
        // Half the correct answers, rounded up as in the other games.
        assertEquals((total - 2 + 1) / 2, prefs.getInt("sterne", 0));
    }

    /**
     * Searches every word picture for the one whose text equals the spoken text exactly, and fails
     * the test when none matches.
     */
    private static Word spokenWord(String text) {
        for (Object word : SpeechContent.wordPictures.values()) {
            if (((Word) word).text.equals(text)) {
                return (Word) word;
            }
        }
        throw new AssertionError("no picture for " + text);
    }

    /**
     * Takes the first rhyme pair that holds the target's id, returns the other id's word, and
     * fails when the target is in no pair.
     */
    private static Word otherOf(Word target) {
        for (Object pair : SpeechContent.rhymePairs) {
            kotlin.Pair words = (kotlin.Pair) pair;
            if (words.getFirst().equals(target.id) || words.getSecond().equals(target.id)) {
                return ColorPalette.findById((String) (words.getFirst().equals(target.id) ? words.getSecond() : words.getFirst()));
            }
        }
        throw new AssertionError("no pair for " + target.id);
    }
}
