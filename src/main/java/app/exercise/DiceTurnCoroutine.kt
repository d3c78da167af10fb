/*
 * Plays one round of a race between the player's tractor and a fox. The player's piece moves
 * first, by a random 1 to 3 fields. Unless the player has then reached target1, the fox's piece
 * moves the same way. Progress is written into the passed Compose states one field at a time, with
 * pauses, and every VoicePlayer call is awaited before the next step. The class at the end wraps
 * the suspend function in a two-argument function that hands p2 and a call of it to startStep.
 */
package app.exercise

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.delay

private suspend fun DiceTurnCoroutine(
    voice: VoicePlayer,
    pending1: Boolean,
    trumpetFields: Set<Int>,
    target1: Int,
    onFinished: (Boolean) -> Unit,
    throwCounter: MutableIntState,
    status: MutableState<String>,
    throwTick: MutableIntState,
    playerSteps: MutableIntState,
    trumpetField: MutableState<Boolean>,
    throwSteps: MutableIntState,
    throwing: MutableState<Boolean>
) {
    // The upper bound of nextInt is exclusive, so steps is 1, 2 or 3.
    val steps = Random.nextInt(1, 4)
    throwCounter.intValue = steps
    voice.speakAndWait(emptyList<String>(), "", "klatsch")

    // With pending1 set, throwTick counts from 1 to steps, with a clap and 900 ms each, and then
    // goes back to 0. For steps 3, that adds at least 2.7 s of delay before the tractor moves.
    if (pending1) {
        status.value = "Sag ${steps}× „tr“"
        voice.speakAndWait(listOf("r_sag_$steps"), "Sag $steps mal tr.", null)
        for (k in 1..steps) {
            throwTick.intValue = k
            voice.speakAndWait(emptyList<String>(), "", "klatsch")
            delay(900)
        }
        throwTick.intValue = 0
    }

    status.value = "Dein Traktor fährt"
    // Each repeat moves only while the piece is below target1, so the position never passes it.
    // Starting from 8 with target1 9 and steps 3, the piece makes one move and ends on 9.
    repeat(steps) {
        if (playerSteps.intValue < target1) { playerSteps.intValue++; delay(380) }
    }
    // Trumpet fields count only on turns without pending1. They are checked on the field where the
    // move stopped, not on fields passed on the way.
    if (!pending1 && playerSteps.intValue in trumpetFields) {
        trumpetField.value = true
        status.value = "Trompeten! Traraaa!"
        voice.speakAndWait(listOf("r_trompete"), "Trompetenfeld! Traraaa!", null)
        delay(2200)
        trumpetField.value = false
    }

    // On either finish, onFinished runs and the function returns without changing throwing. Only a
    // round with no winner sets it back to false.
    if (playerSteps.intValue >= target1) {
        voice.speakAndWait(listOf("r_gewonnen"), "Gewonnen!", "fanfare")
        onFinished(true); return
    }

    status.value = "Fuchs-Freund ist dran"
    delay(700)
    val fSteps = Random.nextInt(1, 4)
    throwCounter.intValue = fSteps
    voice.speakAndWait(emptyList<String>(), "", "klatsch")
    repeat(fSteps) {
        if (throwSteps.intValue < target1) { throwSteps.intValue++; delay(380) }
    }
    if (throwSteps.intValue >= target1) {
        voice.speakAndWait(listOf("r_verloren"), "Diesmal war der Fuchs schneller.", "falsch")
        onFinished(false); return
    }
    status.value = "Du bist dran"
    throwing.value = false
}

/** The form Java launches: `new DiceTurnCoroutine(..., null)`, a suspend lambda over the function above. */
class DiceTurnCoroutine(private val voice: VoicePlayer, private val pending1: Boolean, private val trumpetFields: Set<Int>, private val target1: Int, private val onFinished: (Boolean) -> Unit, private val throwCounter: MutableIntState, private val status: MutableState<String>, private val throwTick: MutableIntState, private val playerSteps: MutableIntState, private val trumpetField: MutableState<Boolean>, private val throwSteps: MutableIntState, private val throwing: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { DiceTurnCoroutine(voice, pending1, trumpetFields, target1, onFinished, throwCounter, status, throwTick, playerSteps, trumpetField, throwSteps, throwing) }
}
