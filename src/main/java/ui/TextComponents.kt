package ui

import app.exercise.AudioRecorder
import app.exercise.Sound
import app.exercise.VoicePlayer

/** The practice screen of a sound: each word heard, said, recorded and heard again. */
object TextComponents {
    @JvmStatic
    fun SoundCardBody(
        sound: Sound,
        step: Int,
        recordingEnabled: Boolean,
        sprecher: VoicePlayer,
        aufnahme: AudioRecorder,
        mikrofon: Function1<*, *>,
        onStart: () -> Unit,
        onDone: () -> Unit,
        onZurueck: () -> Unit,
        composer: g0.p_2,
        changed: Int
    ) {
    }
}
