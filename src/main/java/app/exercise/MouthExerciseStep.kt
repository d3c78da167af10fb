/*
 * Runs one mouth exercise. The intro clip plays only when counter is 0, then the exercise's own
 * clip plays and a progress bar fills over about 7 seconds. Afterwards the counter moves on, or
 * after the last entry of SpeechContent.mouthExercises a closing clip plays and onFinish runs.
 */
package app.exercise

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class MouthExerciseStep(
    private val speaker: VoicePlayer,
    private val exercise: MouthExercise,
    private val onFinish: () -> Unit,
    private val counter: MutableIntState,
    private val finished: MutableState<Boolean>,
    private val progress: MutableFloatState,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { run() }

    suspend fun run() {
        if (counter.intValue == 0) {
            speaker.speakAndWait(
                listOf("mund_start"),
                "Schau in den Spiegel und mach mit!",
                null
            )
        }
        speaker.speakAndWait(
            listOf("m_${exercise.id}"),
            exercise.text,
            null
        )

        finished.value = true
        var p = 1
        // p runs from 1 to 70 with a 100 ms delay before each step, so progress climbs from 1/70
        // to exactly 1.0 in about 7 seconds.
        while (p < 71) {
            delay(100L)
            progress.floatValue = p / 70.0f
            p++
        }
        if (counter.intValue + 1 < SpeechContent.mouthExercises.size) {
            counter.intValue += 1
        } else {
            speaker.speakAndWait(
                listOf("mund_fertig"),
                "Geschafft! Dein Mund ist jetzt fit.",
                null
            )
            onFinish()
        }
    }
}
