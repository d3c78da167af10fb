/*
 * Checks both searches on sorted arrays: a hit returns its index and a miss returns the complement
 * of its insertion point. For example, 5 among 2, 4, 6, 8 gives ~2, and an empty range gives ~0,
 * which is -1.
 */
package search;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BinarySearchTest {
    @Test
    public void findsHitsMissesAndTheEmptyRange() {
        int[] ints = {2, 4, 6, 8};
        assertEquals(2, BinarySearchKt.binarySearchInts(4, 6, ints));
        assertEquals(~2, BinarySearchKt.binarySearchInts(4, 5, ints));
        assertEquals(-1, BinarySearchKt.binarySearchInts(0, 6, ints));
        long[] longs = {10L, 20L, 30L};
        assertEquals(0, BinarySearchKt.binarySearchLongs(longs, 3, 10L));
        assertEquals(~3, BinarySearchKt.binarySearchLongs(longs, 3, 40L));
        assertEquals(-1, BinarySearchKt.binarySearchLongs(BinarySearchKt.EMPTY_LONGS, 0, 1L));
    }
}
