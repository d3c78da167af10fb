/*
 * Opens the dice race with two stars saved and checks the trumpet board and its spoken prompts. It
 * then goes back and plays a tractor race by tapping until the result appears. Whether the speech
 * says the race was won decides which result text and star total are expected.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import de.fuchslabs.logofuchs.Launcher;
import de.fuchslabs.logofuchs.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Würfel-Rennen" from the menu: both modes start; the tractor race runs to a winner and pays its stars. */
@RunWith(RobolectricTestRunner.class)
public class DiceRaceTest {
    @Test
    public void aTractorRaceRunsToItsResult() {
        MainActivity activity = Launcher.start("sterne=2");
        Launcher.step("Würfel-Rennen");
        assertTrue(Launcher.spoken().contains("Würfel-Rennen"));
        Launcher.step("Trompeten-Spiel");
        String board = ComponentActivityKt.screen();
        // Four trumpet fields and the trumpet goal; both figures wait on the start field.
        assertEquals(5, Arrays.stream(board.split("\n")).filter("🎺"::equals).count());
        assertTrue(board.contains("🦊🐿️") && board.contains("Du bist dran") && board.contains("[🎲]"));
        assertEquals(Arrays.asList("Trompetenspiel!", "Tipp auf den Würfel."), Launcher.spoken());
        Launcher.step("zurück");
        Launcher.step("Traktor-Rennen");
        assertTrue(ComponentActivityKt.screen().contains("🏁"));
        // At most 40 turns; if no result shows by then, the checks after the loop fail.
        for (int turn = 0; turn < 40 && !ComponentActivityKt.screen().contains("Nochmal"); turn++) {
            // Each turn taps the die, or else the first of the answer buttons [1] to [3] that is
            // shown; a turn with nothing to tap fails.
            assertTrue(ComponentActivityKt.tap("🎲") || ComponentActivityKt.tap("[1]") || ComponentActivityKt.tap("[2]")
                    || ComponentActivityKt.tap("[3]"));
            Launcher.idle(6);
        }
        boolean won = Launcher.spoken().contains("Gewonnen!");
        String result = ComponentActivityKt.screen();
        assertTrue(result.contains(won ? "Gewonnen!" : "Der Fuchs-Freund war schneller"));
        // A win pays 3 stars (2 + 3 = 5) and a loss pays 1 (2 + 1 = 3).
        assertEquals(2 + (won ? 3 : 1), activity.getSharedPreferences("einstellungen", 0).getInt("sterne", 0));
        Launcher.step("Nochmal");
        assertTrue(ComponentActivityKt.screen().contains("Traktor-Rennen"));
    }
}
