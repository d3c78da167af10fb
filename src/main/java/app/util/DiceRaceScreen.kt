@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.VoicePlayer

/** The dice race's chooser: tractor race or trumpet game. */
fun DiceRaceScreen(sprecher: VoicePlayer, first: () -> Unit, second: () -> Unit, third: () -> Unit, composer: g0.p_2, changed: Int) {
}
