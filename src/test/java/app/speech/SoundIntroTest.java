/*
 * Checks the sound list's progress labels, the Tr intro screen and its spoken text, and the way
 * from the intro into practice and back. The start prefs mark one Tr word and all five Dr words as
 * done. The intro speaks its text once on entry and once more on "Nochmal". "Los" leads to word 1
 * of 6.
 */
package app.speech;

import static androidx.activity.compose.ComponentActivityKt.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.fuchslabs.logofuchs.Launcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundIntroTest {
    private static final String TR_INTRO =
            "Das Tr! Erst tippt die Zunge oben an, wie beim T, und gleich danach kommt das R. Wie ein Trommelwirbel.";

    @Test
    public void listCountsDoneWordsAndIntroSpeaksAndStartsPractice() {
        Launcher.start("fertig=tr:traktor|dr:drache|dr:dreieck|dr:drei|dr:drucker|dr:dromedar");
        Launcher.step("Laute üben");
        String list = screen();
        assertTrue(list, list.contains("Welchen Laut üben wir?"));
        // Done words are counted against each sound's word total, and a finished sound shows "⭐
        // geschafft" in place of the count.
        assertTrue(list, list.contains("[🥁 Tr 1 / 6]"));
        assertTrue(list, list.contains("[⏰ Dr ⭐ geschafft]"));
        assertTrue(list, list.contains("[🕷️ Sp & St 0 / 6]"));
        assertTrue(Launcher.spoken().contains("Laute üben"));

        Launcher.step("Tr");
        String intro = screen();
        assertTrue(intro, intro.contains("Laut Tr") && intro.contains("wie ein Trommelwirbel: tr, tr, tr"));
        assertTrue(intro, intro.contains("[🔁 Nochmal]") && intro.contains("[Los ▶]"));
        // The intro text is spoken exactly once on entry, and "Nochmal" repeats only that one
        // line.
        assertEquals(List.of(TR_INTRO), Launcher.spoken());
        Launcher.step("Nochmal");
        assertEquals(List.of(TR_INTRO), Launcher.spoken());
        Launcher.step("⬅");
        assertTrue(screen().contains("Welchen Laut üben wir?"));

        Launcher.step("Tr");
        Launcher.step("Los");
        // After "Los" neither the intro nor the list is shown, only practice at word 1 of 6.
        assertFalse(screen(), screen().contains("Laut Tr") || screen().contains("Welchen Laut"));
        assertTrue(screen(), screen().contains("1 von 6\nTr"));
        // Back from practice and then back again from the list ends on the menu with its album
        // button.
        Launcher.step("zurück");
        Launcher.step("⬅");
        assertTrue(screen().contains("Mein Sterne-Album"));
    }
}
