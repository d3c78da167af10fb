/*
 * Runs the blowing exercise. Recording starts only when permission is granted and startRecording
 * succeeds. On each tick, an amplitude of 6000 shows as 0.5 on the meter, and an amplitude above
 * 3500 adds one level, but only on even ticks, so 28 levels take at least 5.6 seconds. Without
 * recording, the loop never raises puffLevel itself. The finally block stops a started recorder
 * even on cancellation, and this happens before the closing speech and the callback.
 */
package app.exercise

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

// Every 100 ms the microphone amplitude drives the blow meter; loud blowing on every second tick adds to the fleece until it reaches 28.
suspend fun PuffFurCoroutine(speaker: VoicePlayer, hasPermission: suspend () -> Boolean, recorder: AudioRecorder, onExerciseComplete: () -> Unit, puffRecording: MutableState<Boolean>, puffMode: MutableState<Boolean>, puffLevel: MutableIntState, blowAmount: MutableFloatState) { speaker.speakAndWait(listOf("p_start"), "Dem Schaf fehlt sein Fell! Puste kleine Wattebällchen auf das Schaf.", null); puffRecording.value = hasPermission() && recorder.startRecording(); puffMode.value = true; var ticks = 0; try { while (puffLevel.intValue < 28) { delay(100); ticks += 1; if (puffRecording.value) { val amp = recorder.getAmplitude(); blowAmount.floatValue = (amp / 12000f).coerceIn(0f, 1f); if (amp > 3500 && ticks % 2 == 0) puffLevel.intValue = puffLevel.intValue + 1 } } } finally { if (puffRecording.value) recorder.stopRecording() }; speaker.speakAndWait(listOf("p_fertig"), "Wunderbar! Jetzt hat das Schaf ein kuscheliges Fell.", "fanfare"); onExerciseComplete() }
/**
 * Holds the exercise's arguments and does not store the completion. invoke ignores its first
 * argument and passes the second to startStep along with a call to the function.
 */
class PuffFurCoroutine(private val speaker: VoicePlayer, private val hasPermission: suspend () -> Boolean, private val recorder: AudioRecorder, private val onExerciseComplete: () -> Unit, private val puffRecording: MutableState<Boolean>, private val puffMode: MutableState<Boolean>, private val puffLevel: MutableIntState, private val blowAmount: MutableFloatState, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { PuffFurCoroutine(speaker, hasPermission, recorder, onExerciseComplete, puffRecording, puffMode, puffLevel, blowAmount) } }
