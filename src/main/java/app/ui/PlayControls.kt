@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.ui

import app.exercise.VoicePlayer

/** "Mund-Turnen": the mouth exercises with the fox's face or the camera mirror. */
fun playControls(
    cameraEnabled: Boolean,
    kamera: Function1<*, *>,
    sprecher: VoicePlayer,
    level: Int,
    onZurueck: () -> Unit,
    onFinished: () -> Unit,
    composer: g0.p_2,
    changed: Int
) {
}
