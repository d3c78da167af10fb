/*
 * Announces a correct answer, pauses 300 ms, then steps to the next task or reports completion.
 * The same-named class holds the arguments for startStep.
 */
package app.exercise

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * With 5 tasks and index 4, 4 + 1 is not below 5, so the callback gets the coin count and 5
 * instead of the index advancing.
 */
suspend fun AdvanceAfterCorrect(speaker: VoicePlayer, tasks: List<Task>, onExerciseComplete: (Int, Int) -> Unit, taskIndex: MutableIntState, coinCount: MutableIntState) { speaker.speakAndWait(listOf("richtig"), "Richtig!", "ok"); delay(300); if (taskIndex.intValue + 1 < tasks.size) taskIndex.intValue = taskIndex.intValue + 1 else onExerciseComplete(coinCount.intValue, tasks.size) }
class AdvanceAfterCorrect(private val speaker: VoicePlayer, private val tasks: List<Task>, private val onExerciseComplete: (Int, Int) -> Unit, private val taskIndex: MutableIntState, private val coinCount: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { AdvanceAfterCorrect(speaker, tasks, onExerciseComplete, taskIndex, coinCount) } }
