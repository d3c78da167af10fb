/*
 * Finishes an exercise round from its score. Called with the number of correct answers and the
 * total, it branches on the kind fixed at construction. Kinds 0 and 1 first raise a stored best
 * score in the shared preferences. Every branch builds a result message and a star count, creates
 * a freshly seeded next round, and hands them to SpeechUtils.finishRound together with the shared
 * counter and flag states.
 */
package app.exercise;

import android.content.SharedPreferences;

import app.speech.data.Settings;
import app.speech.SpeechUtils;

/**
 * Implements Function2 so it can serve as a two-argument callback; invoke always returns Unit.
 */
public final class ScoreResultHandler implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableIntState counter;
    public final androidx.compose.runtime.MutableState flag;
    /**
     * Kinds 0 to 3 each pick their own round type and title; any other value, negative included,
     * falls to the default branch.
     */
    public final int kind;
    public final Settings canvas;

    public ScoreResultHandler(Settings canvas, androidx.compose.runtime.MutableIntState mutableCounter, androidx.compose.runtime.MutableState mutableFlag, int i) {
        this.kind = i;
        this.canvas = canvas;
        this.counter = mutableCounter;
        this.flag = mutableFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Only a strictly higher score is saved, and a missing key reads as 0, so a first
                // score of 0 writes nothing; apply() saves asynchronously.
                if (intValue > ((SharedPreferences) this.canvas.prefs).getInt("hoerBeste", 0)) {
                    ((SharedPreferences) this.canvas.prefs).edit().putInt("hoerBeste", intValue).apply();
                }
                String msg = intValue + " von " + intValue2 + " richtig";
                // Like every kind, stars are half the correct answers rounded up: (7 + 1) / 2 = 4.
                int stern = (intValue + 1) / 2;
                // The seed is System.nanoTime() cast to int, which keeps only the low 32 bits and
                // may be negative.
                ListeningRound round = new ListeningRound((int) System.nanoTime());
                SpeechUtils.finishRound(this.canvas, this.counter, this.flag, "Gut h\u00f6ren", msg, stern, round);
                break;
            case 1:
                if (intValue > ((SharedPreferences) this.canvas.prefs).getInt("silbenBeste", 0)) {
                    ((SharedPreferences) this.canvas.prefs).edit().putInt("silbenBeste", intValue).apply();
                }
                String msg2 = intValue + " von " + intValue2 + " richtig";
                int stern2 = (intValue + 1) / 2;
                SyllableRound round2 = new SyllableRound((int) System.nanoTime());
                SpeechUtils.finishRound(this.canvas, this.counter, this.flag, "Silben klatschen", msg2, stern2, round2);
                break;
            // Kinds 2 and above keep no best score.
            case 2:
                String msg3 = intValue + " von " + intValue2 + " richtig";
                int stern3 = (intValue + 1) / 2;
                Anlaut round3 = new Anlaut((int) System.nanoTime());
                SpeechUtils.finishRound(this.canvas, this.counter, this.flag, "Anfang finden", msg3, stern3, round3);
                break;
            case 3:
                String msg4 = intValue + " von " + intValue2 + " richtig";
                int stern4 = (intValue + 1) / 2;
                ContrastRound round4 = new ContrastRound((int) System.nanoTime());
                SpeechUtils.finishRound(this.canvas, this.counter, this.flag, "Laut-Suche", msg4, stern4, round4);
                break;
            default:
                String msg5 = intValue + " von " + intValue2 + " richtig";
                int stern5 = (intValue + 1) / 2;
                TipiRound round5 = new TipiRound((int) System.nanoTime());
                SpeechUtils.finishRound(this.canvas, this.counter, this.flag, "Fantasie-Namen", msg5, stern5, round5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
