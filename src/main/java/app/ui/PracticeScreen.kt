@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.ui

import app.exercise.VoicePlayer

/** "Silben klatschen": clap the syllables. */
fun practiceScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
}
