@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.VoicePlayer

/** Tongue training, with the candy steps when the parents allow them. */
fun CameraScreen(
    candyEnabled: Boolean,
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
