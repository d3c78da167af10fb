/*
 * Static helpers over lesson data. They count or check a lesson's completed items against a set of
 * "lessonId:itemId" keys, pick a display color from the position of the lesson in
 * SpeechContent.soundGroups, map a number to a stage in SpeechContent.foxStages, and look up a
 * word by id.
 */
package app.exercise;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ColorPalette {
    public static final long colorFirst = y0.y_2.c(4294409984L);
    public static final long colorSecond = y0.y_2.c(4292039680L);
    public static final long colorThird = y0.y_2.c(4279509309L);
    public static final long colorFourth = y0.y_2.c(4281255094L);
    public static final long colorFifth = y0.y_2.c(4280982927L);
    public static final long colorHighlight = y0.y_2.c(4294964454L);
    public static final long colorExtra = y0.y_2.c(4282231388L);
    /**
     * Six entries; colorFor wraps its index by this size and reads each entry's a_3 back as the
     * color.
     */
    public static final List palette = kotlin.collections.CollectionsKt.listOf(new y0.p_2[]{new y0.p_2(colorFirst), new y0.p_2(colorFifth), new y0.p_2(y0.y_2.c(4287523775L)), new y0.p_2(y0.y_2.c(4293357393L)), new y0.p_2(y0.y_2.c(4283275007L)), new y0.p_2(y0.y_2.c(4285507658L))});

    /**
     * Returns how many of the lesson's item keys are in fertig; an empty item list gives 0, and a
     * repeated item id is counted once per occurrence.
     */
    public static final int countCompleted(Set fertig, Sound l) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fertig, "fertig");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(l, "l");
        List itemIds = l.woerter;
        int count = 0;
        if (!(itemIds instanceof Collection) || !itemIds.isEmpty()) {
            for (String item : (List<String>) itemIds) {
                // Completed items are stored as "lessonId:itemId"
                if (fertig.contains(l.id + ":" + item) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    /**
     * A lesson missing from SpeechContent.soundGroups gets index 0. Indexes wrap around the palette,
     * so lesson 7 takes entry 7 % 6 = 1.
     */
    public static final long colorFor(Sound l) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(l, "l");
        int index = SpeechContent.soundGroups.indexOf(l);
        int position = index < 0 ? 0 : index;
        List colors = ColorPalette.palette;
        return ((y0.p_2) colors.get(position % colors.size())).a_3;
    }

    /**
     * True only when every item key is in fertig, so a lesson with no items counts as completed.
     */
    public static final boolean isCompleted(Set fertig, Sound l) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fertig, "fertig");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(l, "l");
        List itemIds = l.woerter;
        if (!(itemIds instanceof Collection) || !itemIds.isEmpty()) {
            Iterator iterator = itemIds.iterator();
            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                if (!fertig.contains(l.id + ":" + item)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the highest index whose threshold is at most i. For thresholds 0, 10, 50 and i = 25,
     * the backward scan skips 50 and stops at 10, giving 1; a value below every threshold gives 0.
     */
    public static final int indexForValue(int i) {
        List stages = SpeechContent.foxStages;
        ListIterator iterator = stages.listIterator(stages.size());
        int index = -1;
        // Last stage whose threshold is reached
        while (iterator.hasPrevious()) {
            if (i >= ((Number) ((kotlin.Pair) iterator.previous()).getFirst()).intValue()) {
                // Right after previous() returned element k, nextIndex() is k.
                index = iterator.nextIndex();
                break;
            }
        }
        return index < 0 ? 0 : index;
    }

    /**
     * Throws IndexOutOfBoundsException when foxStages is empty, since indexForValue then still
     * returns 0.
     */
    public static final String nameForValue(int i) {
        return (String) ((kotlin.Pair) SpeechContent.foxStages.get(indexForValue(i))).getSecond();
    }

    /**
     * getValue throws NoSuchElementException for an id absent from wordPictures rather than
     * returning null.
     */
    public static final Word findById(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        return (Word) kotlin.collections.MapsKt.getValue(SpeechContent.wordPictures, id);
    }
}
