/*
 * Gives spoken feedback on a syllable answer and then advances. The first call gets the "richtig"
 * clip when correct, or an empty clip list with "falsch" when wrong. Then the word is read out and
 * its syllable count is announced, and busy is true only during those two calls. After a 500 ms
 * pause, the shared counter moves on, or onDone ends the round after the last word.
 */
package app.exercise

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FeedbackStep(
    private val speaker: VoicePlayer,
    private val correct: Boolean,
    private val syllables: Int,
    private val word: SyllableWord,
    private val words: List<SyllableWord>,
    private val onDone: (Int, Int) -> Unit,
    private val busy: MutableState<Boolean>,
    private val counter: MutableIntState,
    private val total: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { run() }

    suspend fun run() {
        val positive: List<String> =
            if (correct) listOf("richtig") else emptyList()
        speaker.speakAndWait(
            positive,
            if (correct) "Richtig!" else "",
            if (correct) "ok" else "falsch"
        )

        busy.value = true
        // A count of one or less selects the whole-word clip (w_), and more selects the syllable
        // clip (s_); for example, syllables 3 with word "Banane" gives "s_Banane".
        val key =
            if (syllables <= 1) "w_${word.word}"
            else "s_${word.word}"
        speaker.speakAndWait(
            listOf(key),
            word.syllables.joinToString(" "),
            null
        )

        speaker.speakAndWait(
            listOf("silben_$syllables"),
            "$syllables Silben",
            null
        )
        busy.value = false

        delay(500L)
        val next = counter.intValue + 1
        if (next < words.size) {
            counter.intValue += 1
        } else {
            onDone(total.intValue, words.size)
        }
    }
}
