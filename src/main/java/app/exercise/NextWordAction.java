/*
 * Advances a word exercise to its next word, or, after the last word of the sound, turns the
 * shared cursor state into a result screen. On the last word it checks the sticker set against the
 * sound, lets SpeechUtils.markDone record the sticker key, adds the earned stars to the end
 * counter, and reports the stars gained as the end counter minus the start counter.
 */
package app.exercise;

import java.util.Set;

public final class NextWordAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState $cursor;
    public final androidx.compose.runtime.MutableIntState $endCounter;
    public final androidx.compose.runtime.MutableState $stickerState;
    public final androidx.compose.runtime.MutableIntState $startCounter;
    public final app.speech.data.Settings $storage;
    public final Destination $touch;

    /**
     * The round is stored as a Destination, but only a WordExercise can come in here, so the cast
     * in invoke always holds.
     */
    public NextWordAction(WordExercise round, androidx.compose.runtime.MutableState cursor, androidx.compose.runtime.MutableState stickerState, app.speech.data.Settings storage, androidx.compose.runtime.MutableIntState startCounter, androidx.compose.runtime.MutableIntState endCounter) {
        this.$touch = round;
        this.$cursor = cursor;
        this.$stickerState = stickerState;
        this.$storage = storage;
        this.$startCounter = startCounter;
        this.$endCounter = endCounter;
    }

    @Override
    public final Object invoke() {
        WordExercise wordExercise = (WordExercise) this.$touch;
        int nextIndex = wordExercise.index + 1;
        Sound sound = wordExercise.sound;
        int size = sound.woerter.size();
        androidx.compose.runtime.MutableState cursor = this.$cursor;
        // With 5 words at index 3, nextIndex is 4 and 4 < 5, so the cursor moves to word 4. At
        // index 4, nextIndex is 5, so the result branch runs.
        if (nextIndex < size) {
            cursor.setValue(new WordExercise(sound, wordExercise.index + 1));
        } else {
            // Last word of the sound: award the sticker stars once all words are done, then show the result.
            androidx.compose.runtime.MutableState stickerState = this.$stickerState;
            boolean allDone = ColorPalette.isCompleted((Set) stickerState.getValue(), sound);
            app.speech.data.Settings storage = this.$storage;
            int earned;
            // Because && short-circuits, markDone is called only when every word is completed.
            // Stars are earned only if markDone also returns true.
            if (allDone && app.speech.SpeechUtils.markDone(storage, stickerState, "sticker:" + sound.id)) {
                earned = 3;
            } else {
                earned = 0;
            }
            String title = "Laut " + sound.label;
            String subtitle = sound.woerter.size() + " W\u00f6rter ge\u00fcbt";
            SoundMenu again = SoundMenu.INSTANCE;
            // No sticker is attached to the result unless stars were awarded.
            Sound sticker = earned <= 0 ? null : sound;
            // The start value is read before addStars changes the end counter. For example, a
            // start of 10 and an end of 13 after adding 3 shows 3 gained.
            int startStars = this.$startCounter.getIntValue();
            androidx.compose.runtime.MutableIntState endCounter = this.$endCounter;
            app.speech.SpeechUtils.addStars(storage, endCounter, earned);
            // This replaces the word exercise in the cursor, so the word screen is left.
            // SoundMenu.INSTANCE is passed as the destination that follows the result.
            cursor.setValue(new ResultData(title, subtitle, endCounter.getIntValue() - startStars, startStars, sticker, again));
        }
        return kotlin.Unit.INSTANCE;
    }
}
