/*
 * Opens the sticker album from prefs holding 34 stars, two stickers, one done Tr word and saved
 * bests. It checks the star total, the rank, the tiles, the number of hidden tiles and the bests
 * line, and then that the back arrow leads to the menu.
 */
package app.speech;

import static androidx.activity.compose.ComponentActivityKt.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.fuchslabs.logofuchs.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    @Test
    public void albumShowsEarnedStickersAndSavedBests() {
        Launcher.start("sterne=34;fertig=sticker:tr|sticker:sp|tr:traktor;hoerBeste=4;silbenBeste=5;mund=2");
        Launcher.step("Mein Sterne-Album");
        String album = screen();
        // The earned Tr sticker shows its done words as 1/6, and the unearned Dr tile follows as
        // "❔".
        assertTrue(album, album.contains("Mein Sterne-Album\n⭐\n34\nSprech-Fuchs\n🥁\nTr\n1/6\n❔\nDr"));
        assertTrue(album, album.contains("🕷️\nSp & St"));
        // Splitting with limit -1 keeps trailing pieces, so the piece count minus one is exactly
        // the 16 "❔" tiles.
        assertEquals(album, 16, album.split("❔", -1).length - 1);
        assertTrue(album, album.contains("Gut hören: Bestwert 4   ·   Silben: Bestwert 5   ·   Mund-Turnen: 2×"));
        Launcher.step("⬅");
        assertTrue(screen().contains("[🗣️ Laute üben]"));
    }
}
