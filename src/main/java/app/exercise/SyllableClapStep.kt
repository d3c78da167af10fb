/*
 * Starts a syllable-clapping item. The clapping instructions play only when counter is 0, and then
 * the word clip plays with busy set to true for that call and false afterwards.
 */
package app.exercise

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class SyllableClapStep(
    private val speaker: VoicePlayer,
    private val word: SyllableWord,
    private val item: Word,
    private val counter: MutableIntState,
    private val busy: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { run() }

    suspend fun run() {
        if (counter.intValue == 0) {
            speaker.speakAndWait(
                listOf("silben_start"),
                "Klatsch die Silben! Tipp für jede Silbe auf die Pfote.",
                null
            )
        }
        busy.value = true
        // The clip id is built from the SyllableWord's word, while the text passed along comes
        // from item.
        speaker.speakAndWait(
            listOf("w_${word.word}"),
            item.text,
            null
        )
        busy.value = false
    }
}
