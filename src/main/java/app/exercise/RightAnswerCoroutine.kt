/*
 * Handles a correct answer: speakAndWait with the "richtig" clip, a 300 ms pause, then either
 * moving the shared index forward or, at the last item, calling onExit with the score and item
 * count. The class wraps this call for startStep.
 */
package app.exercise

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun RightAnswerCoroutine(
    voice: VoicePlayer,
    content: List<*>,
    onExit: (Int, Int) -> Unit,
    index: MutableIntState,
    score: MutableIntState
) {
    voice.speakAndWait(listOf("richtig"), "Richtig!", "ok")
    delay(300)
    val nextIndex = index.intValue + 1
    // With 5 items and index 4, nextIndex is 5, so onExit(score, 5) runs and index stays 4.
    if (nextIndex < content.size) {
        index.intValue++
    } else {
        onExit(score.intValue, content.size)
    }
}

/** The form Java launches: `new RightAnswerCoroutine(..., null)`, a suspend lambda over the function above. */
class RightAnswerCoroutine(private val voice: VoicePlayer, private val content: List<*>, private val onExit: (Int, Int) -> Unit, private val index: MutableIntState, private val score: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { RightAnswerCoroutine(voice, content, onExit, index, score) }
}
