@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.VoicePlayer

/** The sound detective's menu: its three games and back. */
fun LautDetektivScreen(sprecher: VoicePlayer, first: () -> Unit, second: () -> Unit, third: () -> Unit, fourth: () -> Unit, composer: g0.p_2, changed: Int) {
}
