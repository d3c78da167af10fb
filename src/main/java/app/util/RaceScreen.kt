@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.RaceContent
import app.exercise.RaceScreenRestart
import app.exercise.RaceIntroCoroutine
import app.exercise.VoicePlayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import g0.q_2
import kotlin.random.Random

/**
 * The dice race itself, in mode "tr" (tractor) or "tp" (trumpet). The board, the die and the turns
 * are RaceContent's; this holds their state: the track (from level, the round's
 * seed), both figures' fields, the die, the status line, the "tr" count and the trumpet flag. The
 * intro (RaceIntroCoroutine) keeps the die locked until it has spoken.
 */
fun RaceScreen(mode: String, sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function1<*, *>, composer: g0.p_2, changed: Int) {
    composer.U(-1840375106)
    var dirty = if ((changed and 6) == 0) (if (composer.g(mode)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or
                (if (if ((changed and 0x40) == 0) composer.g(sprecher) else composer.i(sprecher)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(level)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onZurueck)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onFinished)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.O()
    } else {
        val isTraktor = mode == "tr"
        val empty = g0.l_2.a
        // The track is rebuilt when the mode or the seed changes.
        composer.T(-1840369420)
        val trackChanged = composer.g(mode) or composer.e(level)
        var trackValue = composer.J()
        if (trackChanged || trackValue === empty) {
            trackValue = raceTrack(level, isTraktor)
            composer.e0(trackValue)
        }
        val (length, trumpetFields) = trackValue as Pair<*, *>
        composer.u()
        val player = q_2.remember(composer, -1840365202, false) { q_2.G(0) }
        val fox = q_2.remember(composer, -1840364114, false) { q_2.G(0) }
        // The die stays locked until the intro has spoken.
        val rolling = q_2.remember(composer, -1840363026, false) { q_2.H(true) }
        val die = q_2.remember(composer, -1840361938, false) { q_2.G(0) }
        val status = q_2.remember(composer, -1840360850, false) { q_2.H("") }
        val trCount = q_2.remember(composer, -1840359762, false) { q_2.G(0) }
        val trumpet = q_2.remember(composer, -1840358674, false) { q_2.H(false) }
        val scope = g0.q_2.rememberCoroutineScope(composer)
        composer.T(-1840356498)
        var introValue = composer.J()
        if (trackChanged || introValue === empty) {
            introValue = RaceIntroCoroutine(sprecher, isTraktor, status, rolling, null)
            composer.e0(introValue)
        }
        composer.u()
        q_2.d(introValue, composer, level)
        B.e_2.c(
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
            o0.f.b(
                composer, -1093410337,
                RaceContent(
                    length as Int, isTraktor, trumpetFields as Set<*>, player, fox, rolling, scope, die, sprecher,
                    status, trCount, trumpet, onFinished, onZurueck
                )
            ),
            composer, 3078, 6
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = RaceScreenRestart(mode, sprecher, level, onZurueck, onFinished, changed)
    }
}

/**
 * The track for one race: 14 to 16 steps from the start field 0 to the goal, drawn from the seed.
 * The trumpet game gets 4 trumpet fields between start and goal; the tractor race needs none.
 */
private fun raceTrack(level: Int, isTraktor: Boolean): Pair<Int, Set<Int>> {
    val random = Random(level)
    val length = 14 + random.nextInt(3)
    val trumpetFields = if (isTraktor) emptySet() else (1 until length).shuffled(random).take(4).toSet()
    return Pair(length, trumpetFields)
}
