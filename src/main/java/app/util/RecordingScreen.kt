@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.AudioRecorder
import app.exercise.VoicePlayer

/** "Puste-Schaf": blow the sheep's fur back, by microphone level or by tapping. */
fun RecordingScreen(
    sprecher: VoicePlayer,
    aufnahme: AudioRecorder,
    mikrofon: Function1<*, *>,
    level: Int,
    onZurueck: () -> Unit,
    onFinished: () -> Unit,
    composer: g0.p_2,
    changed: Int
) {
}
