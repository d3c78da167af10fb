package app.exercise

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun SoundQuestionCoroutine(
    voice: VoicePlayer,
    question: Fantasy,
    paused: MutableState<Boolean>,
    initButtonVisible: MutableIntState,
    buttonVisible: MutableState<Boolean>
) {
    // paused stays true for the whole spoken part and is cleared only after the name has been
    // read.
    paused.value = true
    // Die Einleitung wird nur beim allerersten Durchgang vorgelesen.
    if (initButtonVisible.intValue == 0) {
        voice.speakAndWait(listOf("d_tipi_start"),
            "Der Fuchs-Freund hat einen Fantasie-Namen. " +
            "Zu welchem Laut gehört der Name?", null)
    }
    // Danach: Button zeigen, Namen vorlesen, Button verbergen.
    buttonVisible.value = true
    // The clip name is "fn_" plus question.key. initButtonVisible is only read here, never
    // advanced.
    voice.speakAndWait(listOf("fn_${question.key}"), question.title, null)
    buttonVisible.value = false
    paused.value = false
}

/** The form Java launches: `new SoundQuestionCoroutine(..., null)`, a suspend lambda over the function above. */
class SoundQuestionCoroutine(private val voice: VoicePlayer, private val question: Fantasy, private val paused: MutableState<Boolean>, private val initButtonVisible: MutableIntState, private val buttonVisible: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { SoundQuestionCoroutine(voice, question, paused, initButtonVisible, buttonVisible) }
}
