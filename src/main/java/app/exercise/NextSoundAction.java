package app.exercise;

import java.util.Set;

public final class NextSoundAction implements kotlin.jvm.functions.Function0 {
    public final g0.U_2 $cursor;
    public final g0.Z_2 $endCounter;
    public final g0.U_2 $stickerState;
    public final g0.Z_2 $startCounter;
    public final app.speech.data.Settings $storage;
    public final Round $touch;

    public NextSoundAction(WordExercise round, g0.U_2 cursor, g0.U_2 stickerState, app.speech.data.Settings storage, g0.Z_2 startCounter, g0.Z_2 endCounter) {
        this.$touch = round;
        this.$cursor = cursor;
        this.$stickerState = stickerState;
        this.$storage = storage;
        this.$startCounter = startCounter;
        this.$endCounter = endCounter;
    }

    /**
     * Moves to the next word of the same sound. After the last word, the cursor is set to a result
     * screen instead.
     */
    @Override
    public final Object invoke() {
        WordExercise wordExercise = (WordExercise) this.$touch;
        int nextIndex = wordExercise.index + 1;
        Sound sound = wordExercise.sound;
        int size = sound.woerter.size();
        g0.U_2 cursor = this.$cursor;
        if (nextIndex < size) {
            cursor.setValue(new WordExercise(sound, wordExercise.index + 1));
        } else {
            // Last word of the sound: award the sticker stars once all words are done, then show the result.
            g0.U_2 stickerState = this.$stickerState;
            boolean allDone = ColorPalette.isCompleted((Set) stickerState.getValue(), sound);
            app.speech.data.Settings storage = this.$storage;
            int earned;
            // Because of &&, the call with the sticker key runs only when every word is done.
            if (allDone && app.speech.SpeechUtils.markDone(storage, stickerState, "sticker:" + sound.id)) {
                earned = 3;
            } else {
                earned = 0;
            }
            String title = "Laut " + sound.label;
            String subtitle = sound.woerter.size() + " W\u00f6rter ge\u00fcbt";
            SoundMenu again = SoundMenu.INSTANCE;
            // The result carries the sound as a sticker only when this step earned stars.
            Sound sticker = earned <= 0 ? null : sound;
            int startStars = this.$startCounter.g();
            g0.Z_2 endCounter = this.$endCounter;
            app.speech.SpeechUtils.addStars(storage, endCounter, earned);
            // The stars gained are the end counter after adding the earned stars minus the start
            // counter. For example, a start of 5 and an end of 8 gives 3.
            cursor.setValue(new ResultData(title, subtitle, endCounter.g() - startStars, startStars, sticker, again));
        }
        return kotlin.Unit.INSTANCE;
    }
}
