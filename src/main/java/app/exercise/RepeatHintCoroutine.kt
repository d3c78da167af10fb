/*
 * Plays a hint whose clip depends on correct, then swaps in the disturb set as the distractions.
 * It then replays the task's clip while busy is true, and finally clears busy and listening.
 */
package app.exercise

import androidx.compose.runtime.MutableState

/**
 * Both hint branches share the same fallback text and sound, so only the clip differs. listening
 * is set false at the end whatever its earlier value.
 */
suspend fun RepeatHintCoroutine(speaker: VoicePlayer, correct: Boolean, disturb: Set<String>, task: Question, distractions: MutableState<Set<String>>, busy: MutableState<Boolean>, listening: MutableState<Boolean>) { speaker.speakAndWait(listOf(if (correct) "d_nochmal" else "hoer_falsch"), "Schau noch einmal genau hin.", "falsch"); distractions.value = disturb; busy.value = true; speaker.speakAndWait(listOf(task.item.clip), task.item.text, null); busy.value = false; listening.value = false }
/**
 * invoke passes its second argument to startStep and ignores the first.
 */
class RepeatHintCoroutine(private val speaker: VoicePlayer, private val correct: Boolean, private val disturb: Set<String>, private val task: Question, private val distractions: MutableState<Set<String>>, private val busy: MutableState<Boolean>, private val listening: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { RepeatHintCoroutine(speaker, correct, disturb, task, distractions, busy, listening) } }
