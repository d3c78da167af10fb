/*
 * Plays each of the sound detective's three games to its end. It finds the shown question by
 * matching the screen text against SpeechContent's lists and taps the answers by their emoji. Only
 * the first question gets a wrong tap before the right one, so each result is one short of the
 * total. assertResult then checks the result text and the saved stars, which are half the correct
 * answers rounded up.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.exercise.ColorPalette;
import app.exercise.Fantasy;
import app.exercise.SpeechContent;
import app.exercise.Task;
import app.exercise.TipiItem;
import de.fuchslabs.logofuchs.Launcher;
import de.fuchslabs.logofuchs.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sound detective's three games from its menu, each with one miss: the miss costs that question's point. */
@RunWith(RobolectricTestRunner.class)
public class LautDetektivTest {
    @Test
    public void anfangFinden() {
        MainActivity activity = open("Anfang finden");
        for (int question = 1; question <= 8; question++) {
            assertTrue(ComponentActivityKt.screen().contains("Anfang finden  " + question + "/8"));
            Task task = shownTask(SpeechContent.startSoundQuizzes);
            if (question == 1) {
                // The first wrong picture shown as a card; the hint is spoken and the counter
                // stays at 1/8.
                Launcher.step(cards(task.falsch).get(0));
                assertTrue(Launcher.spoken().contains("Schau noch einmal genau hin."));
                assertTrue(ComponentActivityKt.screen().contains("Anfang finden  1/8"));
            }
            assertTrue(Launcher.step(cards(task.richtig).get(0)));
        }
        assertResult(activity, 7, 8);
    }

    @Test
    public void lautSuche() {
        MainActivity activity = open("Laut-Suche");
        for (int question = 1; question <= 6; question++) {
            assertTrue(ComponentActivityKt.screen().contains("Laut-Suche  " + question + "/6"));
            Task task = shownTask(SpeechContent.soundQuizzes);
            List<String> right = cards(task.richtig);
            assertEquals(2, right.size());
            if (question == 1) {
                // Nothing chosen: "✓ Fertig" cannot be tapped.
                assertTrue(ComponentActivityKt.screen().contains("[x ✓ Fertig]"));
                // step returns false when nothing could be tapped.
                assertFalse(Launcher.step("✓ Fertig"));
                Launcher.step(cards(task.falsch).get(0));
                right.forEach(Launcher::step);
                Launcher.step("✓ Fertig");
                assertTrue(Launcher.spoken().contains("Schau noch einmal genau hin."));
                // The wrong pick is dropped, the right ones stay chosen.
                assertTrue(ComponentActivityKt.screen().contains("Laut-Suche  1/6"));
            } else {
                right.forEach(Launcher::step);
            }
            // For question 1 this is the second press of Fertig, with the right cards still
            // chosen.
            assertTrue(Launcher.step("✓ Fertig"));
        }
        assertResult(activity, 5, 6);
    }

    @Test
    public void fantasieNamen() {
        MainActivity activity = open("Fantasie-Namen");
        assertTrue(Launcher.spoken().contains("Der Fuchs-Freund hat einen Fantasie-Namen. Zu welchem Laut gehört der Name?"));
        for (int question = 1; question <= 7; question++) {
            String screen = ComponentActivityKt.screen();
            assertTrue(screen.contains("Fantasie-Namen  " + question + "/7"));
            Fantasy name = null;
            // The name is found by its title standing on a line of its own; if several match, the
            // last one wins.
            for (Object each : SpeechContent.soundLetters) {
                if (screen.contains("\n" + ((Fantasy) each).title + "\n")) {
                    name = (Fantasy) each;
                }
            }
            TipiItem right = null;
            TipiItem wrong = null;
            // The right picture is the one whose sound equals the name's loudness, and the wrong
            // one is the first that does not match.
            for (Object each : SpeechContent.letterPictures) {
                TipiItem tipi = (TipiItem) each;
                if (tipi.sound.equals(name.loudness)) {
                    right = tipi;
                } else if (wrong == null) {
                    wrong = tipi;
                }
            }
            if (question == 1) {
                Launcher.step(wrong.anchor);
                // Exactly the hint and then the name again, counted from the last call to spoken.
                assertEquals(List.of("Hör noch einmal ganz genau hin.", name.title), Launcher.spoken());
            }
            assertTrue(Launcher.step(right.anchor));
        }
        assertResult(activity, 6, 7);
    }

    private static MainActivity open(String game) {
        MainActivity activity = Launcher.start("");
        Launcher.step("Laut-Detektiv");
        // Discards the menu's speech so that each test's spoken checks see only what the game
        // said.
        Launcher.spoken();
        assertTrue(Launcher.step(game));
        return activity;
    }

    /** The task whose question is on the screen. */
    private static Task shownTask(List tasks) {
        for (Object task : tasks) {
            if (ComponentActivityKt.screen().contains(((Task) task).text)) {
                return (Task) task;
            }
        }
        throw new AssertionError("no task on screen");
    }

    /** The pictures of these words that are cards on the screen. */
    private static List<String> cards(List words) {
        List<String> shown = new ArrayList<>();
        for (Object id : words) {
            String emoji = ColorPalette.findById((String) id).emoji;
            if (ComponentActivityKt.screen().contains("[" + emoji + "]")) {
                shown.add(emoji);
            }
        }
        return shown;
    }

    private static void assertResult(MainActivity activity, int correct, int total) {
        assertTrue(ComponentActivityKt.screen().contains(correct + " von " + total + " richtig"));
        // Stars are half the correct answers rounded up: 7 of 8 gives 4, while 5 of 6 and 6 of 7
        // each give 3.
        assertEquals((correct + 1) / 2, activity.getSharedPreferences("einstellungen", 0).getInt("sterne", 0));
    }
}
