/*
 * Ends a race round from a Boolean outcome. It picks the title from the mode ("tr" gives
 * "Traktor-Rennen", anything else "Trompeten-Spiel"), a message, and 3 stars for a win or 1 for a
 * loss. It builds the next round in the same mode and hands all of this, with the settings,
 * counter and won state, to SpeechUtils.finishRound.
 */
package app.exercise;

import app.speech.data.Settings;
import app.speech.SpeechUtils;

public final class RaceResultHandler implements kotlin.jvm.functions.Function1 {
    public final Destination game;
    public final Settings host;
    public final androidx.compose.runtime.MutableIntState counter;
    public final androidx.compose.runtime.MutableState won;

    public RaceResultHandler(RaceRound game, Settings host, androidx.compose.runtime.MutableIntState counter, androidx.compose.runtime.MutableState won) {
        this.game = game;
        this.host = host;
        this.counter = counter;
        this.won = won;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a non-null Boolean; anything else fails on the cast or the
        // unboxing.
        boolean win = (Boolean) arg;
        // The constructor only accepts RaceRound, so this cast holds even though the field is
        // typed Destination.
        RaceRound race = (RaceRound) game;
        String title = kotlin.jvm.internal.Intrinsics.areEqual(race.mode, "tr") ? "Traktor-Rennen" : "Trompeten-Spiel";
        String message = win ? "Gewonnen!" : "Der Fuchs-Freund war schneller";
        int stars = win ? 3 : 1;
        // The int cast keeps only the low 32 bits of nanoTime. The new round number therefore
        // almost surely differs from the current one, so the next RaceRound does not compare equal
        // to it.
        RaceRound next = new RaceRound((int) System.nanoTime(), race.mode);
        androidx.compose.runtime.MutableIntState counter = this.counter;
        androidx.compose.runtime.MutableState won = this.won;
        SpeechUtils.finishRound(host, counter, won, title, message, stars, next);
        return kotlin.Unit.INSTANCE;
    }
}
