package app.exercise

import app.state.MutableCounter
import app.state.MutableFlag
import app.state.MutableFloat
import kotlinx.coroutines.delay

// Every 100 ms the microphone amplitude drives the blow meter; loud blowing on every second tick adds to the fleece until it reaches 28.
suspend fun PuffFurCoroutine(speaker: VoicePlayer, hasPermission: suspend () -> Boolean, recorder: AudioRecorder, onExerciseComplete: () -> Unit, puffRecording: MutableFlag, puffMode: MutableFlag, puffLevel: MutableCounter, blowAmount: MutableFloat) { speaker.speakAndWait(listOf("p_start"), "Dem Schaf fehlt sein Fell! Puste kleine Wattebällchen auf das Schaf.", null); puffRecording.setValue(hasPermission() && recorder.startRecording()); puffMode.setValue(true); var ticks = 0; while (puffLevel.getIntValue() < 28) { delay(100); ticks += 1; if (puffRecording.getValue()) { val amp = recorder.getAmplitude(); blowAmount.setFloatValue((amp / 12000f).coerceIn(0f, 1f)); if (amp > 3500 && ticks % 2 == 0) puffLevel.setIntValue(puffLevel.getIntValue() + 1) } }; if (puffRecording.getValue()) recorder.stopRecording(); speaker.speakAndWait(listOf("p_fertig"), "Wunderbar! Jetzt hat das Schaf ein kuscheliges Fell.", "fanfare"); onExerciseComplete() }
