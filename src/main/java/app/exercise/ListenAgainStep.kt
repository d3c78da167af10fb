/*
 * After a wrong answer, plays the "listen again" prompt, clears feedback, and replays the target
 * word with speaking true around the call. Finally it sets done back to false.
 */
package app.exercise

import androidx.compose.runtime.MutableState

class ListenAgainStep(
    private val speaker: VoicePlayer,
    private val word: ListenTask,
    private val item: Word,
    private val feedback: MutableState<Boolean?>,
    private val speaking: MutableState<Boolean>,
    private val done: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { run() }

    suspend fun run() {
        speaker.speakAndWait(
            listOf("hoer_falsch"),
            "Hör noch einmal ganz genau hin.",
            "falsch"
        )
        // feedback is cleared before the replay, so no earlier verdict remains set while the word
        // plays.
        feedback.value = null
        speaking.value = true
        speaker.speakAndWait(
            listOf("w_${word.target}"),
            item.text,
            null
        )
        speaking.value = false
        done.value = false
    }
}
