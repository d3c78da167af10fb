/*
 * Runs one tongue-training point. The intro plays only when index is 0, then the exercise's own
 * clip. Next come exercise.wdh timed repetitions, each filling progress from 0 to 1 over
 * exercise.sekunden seconds. Finally it either advances index or, after the last step, plays a
 * closing clip and calls onNext.
 */
package app.exercise

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun TongueTrainingCoroutine(
    voice: VoicePlayer,
    exercise: TimedExercise,
    steps: List<*>,
    onNext: () -> Unit,
    index: MutableIntState,
    repetition: MutableIntState,
    progress: MutableFloatState
) {
    // Die Einleitung wird nur beim ersten Übungspunkt gesprochen.
    if (index.intValue == 0) {
        voice.speakAndWait(listOf("z_start"),
            "Zungen-Training! Dafür brauchst du die Hilfe von Mama oder Papa.", null)
    }
    voice.speakAndWait(listOf("z_${exercise.id}"), exercise.text, null)
    // Fortschrittsbalken animieren: füllt sich in exercise_s Sekunden
    repeat(exercise.wdh) { r ->
        repetition.intValue = r + 1
        progress.floatValue = 0f
        // Ten 100 ms ticks per second: sekunden 3 gives 30 ticks, so progress rises by 1/30 per
        // tick and reaches exactly 1 at t = 29.
        val tickCount = exercise.sekunden * 10
        repeat(tickCount) { t ->
            delay(100)
            progress.floatValue = (t + 1f) / tickCount
        }
        // The sound and 1.5 s pause come only between repetitions: with wdh 3 they follow the
        // first and second, not the third.
        if (r < exercise.wdh - 1) {
            VoicePlayer.speakWithDefaults(voice, emptyList<String>(), "", "ok", null, 8); delay(1500)
        }
    }
    if (index.intValue + 1 < steps.size) {
        index.intValue++
    } else {
        voice.speakAndWait(listOf("z_fertig"), "Geschafft! Deine Zunge ist jetzt stark.", null)
        onNext()
    }
}

/** The form Java launches: `new TongueTrainingCoroutine(..., null)`, a suspend lambda over the function above. */
class TongueTrainingCoroutine(private val voice: VoicePlayer, private val exercise: TimedExercise, private val steps: List<*>, private val onNext: () -> Unit, private val index: MutableIntState, private val repetition: MutableIntState, private val progress: MutableFloatState, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { TongueTrainingCoroutine(voice, exercise, steps, onNext, index, repetition, progress) }
}
