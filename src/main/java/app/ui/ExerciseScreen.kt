@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.ui

import app.exercise.VoicePlayer

/** "Gut hören": listen and pick the picture. */
fun exerciseScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
}
