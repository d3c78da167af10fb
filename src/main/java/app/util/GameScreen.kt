@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.VoicePlayer

/** "Fantasie-Namen": which sound does the fox friend's name belong to? */
fun gameScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
}
