@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.AudioRecorder
import app.exercise.ResultAndSheepRestart
import app.exercise.ReleaseEffectAndSheepDrawing
import app.exercise.PuffFurCoroutine
import app.exercise.SoundIntroAndSheepContent
import app.exercise.VoicePlayer
import kotlin.random.Random

/**
 * "Puste-Schaf": blow the sheep's fur back, by microphone level or by tapping. PuffFurCoroutine speaks
 * the intro, asks for the microphone and counts loud blowing as puffs; without a recording the
 * sheep takes a puff per tap. At 28 puffs it speaks the end and calls onFinished.
 */
fun SheepScreen(
    sprecher: VoicePlayer,
    aufnahme: AudioRecorder,
    mikrofon: Function1<*, *>,
    level: Int,
    onZurueck: () -> Unit,
    onFinished: () -> Unit,
    composer: g0.p_2,
    changed: Int
) {
    composer.U(-1093542716)
    val empty = g0.l_2.a
    // puffs on the sheep, the blow meter (0..1), recording from the microphone, intro spoken
    composer.T(-412250671)
    var puffsValue = composer.J()
    if (puffsValue === empty) {
        puffsValue = g0.q_2.G(0)
        composer.e0(puffsValue)
    }
    val puffs = puffsValue as androidx.compose.runtime.MutableIntState
    var meterValue = composer.J()
    if (meterValue === empty) {
        meterValue = androidx.compose.runtime.mutableFloatStateOf(0f)
        composer.e0(meterValue)
    }
    val meter = meterValue as androidx.compose.runtime.MutableFloatState
    var blowingValue = composer.J()
    if (blowingValue === empty) {
        blowingValue = g0.q_2.H(false)
        composer.e0(blowingValue)
    }
    val blowing = blowingValue as androidx.compose.runtime.MutableState<Boolean>
    var readyValue = composer.J()
    if (readyValue === empty) {
        readyValue = g0.q_2.H(false)
        composer.e0(readyValue)
    }
    val ready = readyValue as androidx.compose.runtime.MutableState<Boolean>
    composer.s(false)
    // The puff positions and the effect are rebuilt for each round seed.
    composer.T(-412245880)
    val levelChanged = composer.e(level)
    var positionsValue = composer.J()
    if (levelChanged || positionsValue === empty) {
        positionsValue = puffPositions(level)
        composer.e0(positionsValue)
    }
    val positions = positionsValue as List<*>
    var effectValue = composer.J()
    if (levelChanged || effectValue === empty) {
        @Suppress("UNCHECKED_CAST")
        effectValue = PuffFurCoroutine(
            sprecher, mikrofon as suspend () -> Boolean, aufnahme, onFinished, blowing, ready, puffs, meter, null
        )
        composer.e0(effectValue)
    }
    composer.s(false)
    g0.q_2.d(effectValue, composer, level)
    // Leaving mid-round releases the microphone and stops the voice.
    g0.q_2.c(aufnahme, ReleaseEffectAndSheepDrawing(aufnahme, sprecher), composer)
    B.e_2.c(
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
        o0.f.b(composer, -1532088466, SoundIntroAndSheepContent(onZurueck, meter, puffs, positions, blowing, ready)),
        composer, 3078, 6
    )
    @Suppress("UNCHECKED_CAST")
    composer.v()?.d = ResultAndSheepRestart(sprecher, aufnahme, mikrofon as (Any?) -> Any?, level, onZurueck, onFinished, changed)
}

/**
 * The puffs' centres in the sheep's percent coordinates: a grid over the body ellipse (centre
 * 59/41, 58 by 38) kept 2 inside its edge, shaken by up to 1 and shuffled by the round seed.
 */
private fun puffPositions(level: Int): List<x0.b_2> {
    val random = Random(level)
    val grid = (-4..4).flatMap { i -> (-3..3).map { j -> Pair(59f + 8 * i, 41f + 6 * j) } }
        .filter { (x, y) -> ((x - 59) / 27) * ((x - 59) / 27) + ((y - 41) / 17) * ((y - 41) / 17) <= 1f }
    return grid.shuffled(random).map { (x, y) ->
        x0.b_2(x0.b_2.pack(x + random.nextFloat() * 2 - 1, y + random.nextFloat() * 2 - 1))
    }
}
