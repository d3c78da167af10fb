/*
 * Calls helpers directly and checks their results. It checks that a faster fling goes farther and
 * lasts longer, that ThemeKey compares by theme, and that packed size constraints clamp, check and
 * reject bad ranges.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import R.FlingCalculator;
import R.FlingInfo;
import android.content.res.Resources;
import imagecache.ThemeKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Helpers that no screen calls: their results. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void aFasterFlingGoesFartherAndLonger() {
        // Both flings use the same calculator, so only the start velocity differs between them.
        FlingCalculator calculator = new FlingCalculator(0.015f, new g1.b_2(2f));
        FlingInfo slow = calculator.computeFling(1000f);
        FlingInfo fast = calculator.computeFling(4000f);
        assertTrue(fast.distance > slow.distance && slow.distance > 0f);
        assertTrue(fast.duration > slow.duration);
        assertEquals(4000f, fast.initialVelocity, 0f);
    }

    @Test
    public void themeKeysAreEqualByTheirTheme() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();
        // Two keys on one theme are equal with equal hashes, and a freshly made theme gives a
        // different key.
        assertEquals(new ThemeKey(theme), new ThemeKey(theme));
        assertEquals(new ThemeKey(theme).hashCode(), new ThemeKey(theme).hashCode());
        assertNotEquals(new ThemeKey(theme), new ThemeKey(RuntimeEnvironment.getApplication().getResources().newTheme()));
    }

    @Test
    public void constraintsClampAndCheckSizes() {
        // The asserts read this as width 0 to 100 and height 10 to 50; a size packs width in the
        // high 32 bits and height in the low.
        long constraints = SpeechUtils.createConstraints(0, 100, 10, 50);
        // Width 300 is clamped down to 100 and height 5 up to 10.
        long size = SpeechUtils.constrain(constraints, (300L << 32) | 5L);
        assertEquals(100L, size >> 32);
        assertEquals(10L, size & 0xffffffffL);
        // 100 by 50 sits on both upper bounds and passes; width 101 goes one past and fails.
        assertTrue(SpeechUtils.isSatisfiedBy(constraints, (100L << 32) | 50L));
        assertFalse(SpeechUtils.isSatisfiedBy(constraints, (101L << 32) | 50L));
        // A minimum above its maximum throws, both for constraints and for coerceIn; coerceIn(7,
        // 0, 5) gives 5.
        assertThrows(IllegalArgumentException.class, () -> SpeechUtils.createConstraints(10, 5, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> SpeechUtils.coerceIn(3, 5, 2));
        assertEquals(5, SpeechUtils.coerceIn(7, 0, 5));
    }
}
