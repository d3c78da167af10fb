package app.exercise

import app.state.MutableCounter
import kotlinx.coroutines.delay

/**
 * On the last task the index stays unchanged, and completion receives coins and total tasks.
 */
suspend fun AdvanceAfterCorrect(speaker: VoicePlayer, tasks: List<Task>, onExerciseComplete: (Int, Int) -> Unit, taskIndex: MutableCounter, coinCount: MutableCounter) { speaker.speakAndWait(listOf("richtig"), "Richtig!", "ok"); delay(300); if (taskIndex.getIntValue() + 1 < tasks.size) taskIndex.setIntValue(taskIndex.getIntValue() + 1) else onExerciseComplete(coinCount.getIntValue(), tasks.size) }
