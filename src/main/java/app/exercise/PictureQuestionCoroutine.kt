package app.exercise

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun PictureQuestionCoroutine(
    voice: VoicePlayer,
    currentItem: ListenTask,
    choice: Word,
    paused: MutableState<Boolean>,
    inistButtonVisible: MutableIntState,
    buttonVisible: MutableState<Boolean>
) {
    // paused covers both the task prompt and the target word and is cleared only at the end.
    paused.value = true
    // Die Aufgabenstellung wird nur beim allerersten Durchgang gesprochen.
    if (inistButtonVisible.intValue == 0) {
        voice.speakAndWait(
            listOf("hoer_start"),
            "Hör genau hin. Welches Bild passt?",
            null
        )
    }
    // Das Zielwort wird in jedem Durchgang gesprochen.
    buttonVisible.value = true
    // The clip name comes from currentItem.target, but the text comes from choice, so both must
    // name the same word.
    voice.speakAndWait(
        listOf("w_${currentItem.target}"),
        choice.text,
        null
    )
    buttonVisible.value = false
    paused.value = false
}

/** The form Java launches: `new PictureQuestionCoroutine(..., null)`, a suspend lambda over the function above. */
class PictureQuestionCoroutine(private val voice: VoicePlayer, private val currentItem: ListenTask, private val choice: Word, private val paused: MutableState<Boolean>, private val inistButtonVisible: MutableIntState, private val buttonVisible: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { PictureQuestionCoroutine(voice, currentItem, choice, paused, inistButtonVisible, buttonVisible) }
}
