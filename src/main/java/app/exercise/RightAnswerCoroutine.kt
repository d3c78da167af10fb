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
    // On the last item the index is left unchanged, and onExit gets the score and the item count.
    val nextIndex = index.intValue + 1
    if (nextIndex < content.size) {
        index.intValue++
    } else {
        onExit(score.intValue, content.size)
    }
}
