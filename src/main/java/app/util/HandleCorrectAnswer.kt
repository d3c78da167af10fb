@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.AdvanceAfterCorrect
import app.exercise.Task
import app.exercise.VoicePlayer
import kotlinx.coroutines.launch

/**
 * A right answer in the quiz: locks the cards (answered), shows the right pictures (result), counts
 * the point unless this question already had a miss (busy, set by a wrong answer), then praises
 * and moves on to the next question, or after the last one hands (score, total) to onFinished.
 */
@Suppress("UNCHECKED_CAST")
fun handleCorrectAnswer(
    scope: kotlinx.coroutines.CoroutineScope,
    answered: androidx.compose.runtime.MutableState<Any?>,
    result: androidx.compose.runtime.MutableState<Any?>,
    busy: androidx.compose.runtime.MutableState<Any?>,
    score: androidx.compose.runtime.MutableIntState,
    sprecher: VoicePlayer,
    questions: List<*>,
    onFinished: (Any?, Any?) -> Any?,
    round: androidx.compose.runtime.MutableIntState
) {
    answered.value = true
    result.value = true
    // Only a first-try answer counts.
    if (busy.value != true) {
        score.intValue = score.intValue + 1
    }
    scope.launch(
        block = AdvanceAfterCorrect(sprecher, questions as List<Task>, onFinished as (Int, Int) -> Unit, round, score, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    )
}
