/*
 * Runs when an exercise is completed. It passes the captured store, progress and unlocked state to
 * SpeechUtils.finishRound, together with a new round object built from System.nanoTime cut to an
 * int. The kind picked at construction sets the title, message and round type. Only the mouth
 * exercise also updates a stored counter.
 */
package app.exercise;

import android.content.SharedPreferences;
import app.speech.data.Settings;
import app.speech.SpeechUtils;

/**
 * Finishes one of three exercises and hands a freshly seeded round to SpeechUtils.finishRound. Kind
 * 0 is "Mund-Turnen", kind 1 is "Zungen-Training", and any other kind is "Puste-Schaf". Each
 * awards 2 stars.
 */
public final class TrainingResultHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Settings store;
    public final androidx.compose.runtime.MutableIntState progress;
    public final androidx.compose.runtime.MutableState unlocked;

    public TrainingResultHandler(Settings store, androidx.compose.runtime.MutableIntState progress, androidx.compose.runtime.MutableState unlocked, int kind) {
        this.kind = kind;
        this.store = store;
        this.progress = progress;
        this.unlocked = unlocked;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so one instance always finishes the same exercise.
        switch (kind) {
            case 0:
                {
                    Settings store = this.store;
                    // Counts how often the mouth exercises were completed
                    int count = ((SharedPreferences) store.prefs).getInt("mund", 0) + 1;
                    ((SharedPreferences) store.prefs).edit().putInt("mund", count).apply();
                    // The cast keeps only the low 32 bits of nanoTime, so the value can be
                    // negative.
                    MouthRound round = new MouthRound((int) System.nanoTime());
                    SpeechUtils.finishRound(store, progress, unlocked, "Mund-Turnen", "Alle \u00dcbungen geschafft", 2, round);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike kind 0, the tongue and sheep kinds write nothing to preferences here.
                    TongueRound round = new TongueRound((int) System.nanoTime());
                    SpeechUtils.finishRound(store, progress, unlocked, "Zungen-Training", "Alle \u00dcbungen geschafft", 2, round);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SheepRound round = new SheepRound((int) System.nanoTime());
                    SpeechUtils.finishRound(store, progress, unlocked, "Puste-Schaf", "Das Schaf hat sein Fell", 2, round);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
