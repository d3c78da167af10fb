/*
 * Plays the "richtig" clip, pauses 250 ms, then either moves the shared index to the next word or,
 * after the last word, ends the exercise through onDone with the total and the word count.
 */
package app.exercise

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CorrectAnswerStep(
    private val speaker: VoicePlayer,
    private val words: List<String>,
    private val onDone: (Int, Int) -> Unit,
    private val index: MutableIntState,
    private val total: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { run() }

    suspend fun run() {
        speaker.speakAndWait(
            listOf("richtig"),
            "Richtig!",
            "ok"
        )
        delay(250)
        // With 3 words and index 2, the check 3 < 3 fails, so onDone(total, 3) runs and the index
        // stays at 2.
        if (index.intValue + 1 < words.size) {
            index.intValue += 1
        } else {
            onDone(total.intValue, words.size)
        }
    }
}
