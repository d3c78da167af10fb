/*
 * Speaks the task's clip with both listening and busy set true, then clears busy and after that
 * listening. The same-named class holds these arguments for startStep.
 */
package app.exercise

import androidx.compose.runtime.MutableState

suspend fun ShowTaskPrompt(speaker: VoicePlayer, task: Question, listening: MutableState<Boolean>, busy: MutableState<Boolean>) { listening.value = true; busy.value = true; speaker.speakAndWait(listOf(task.item.clip), task.item.text, null); busy.value = false; listening.value = false }
class ShowTaskPrompt(private val speaker: VoicePlayer, private val task: Question, private val listening: MutableState<Boolean>, private val busy: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { ShowTaskPrompt(speaker, task, listening, busy) } }
