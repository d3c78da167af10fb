/*
 * Handles a wrong answer. It runs speakAndWait with the "hoer_falsch" clip, then replays the
 * current item's clip and title with paused true for just that playback. Last, it clears
 * visualizationsActive. The class wraps this call for startStep.
 */
package app.exercise

import androidx.compose.runtime.MutableState

private suspend fun WrongAnswerCoroutine(
    voice: VoicePlayer,
    currentItem: Fantasy,
    paused: MutableState<Boolean>,
    visualizationsActive: MutableState<Boolean>
) {
    voice.speakAndWait(listOf("hoer_falsch"), "Hör noch einmal ganz genau hin.", "falsch")
    paused.value = true
    voice.speakAndWait(listOf("fn_${currentItem.key}"), currentItem.title, null)
    paused.value = false
    // Cleared only after both playbacks have finished.
    visualizationsActive.value = false
}

/** The form Java launches: `new WrongAnswerCoroutine(..., null)`, a suspend lambda over the function above. */
class WrongAnswerCoroutine(private val voice: VoicePlayer, private val currentItem: Fantasy, private val paused: MutableState<Boolean>, private val visualizationsActive: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { WrongAnswerCoroutine(voice, currentItem, paused, visualizationsActive) }
}
