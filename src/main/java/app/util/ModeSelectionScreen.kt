@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.VoicePlayer

/** The dice race itself, in mode "tr" (tractor) or "tp" (trumpet). */
fun ModeSelectionScreen(mode: String, sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function1<*, *>, composer: g0.p_2, changed: Int) {
}
