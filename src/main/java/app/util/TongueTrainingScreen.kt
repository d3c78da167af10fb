@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.exercise.ExerciseDrawing
import app.exercise.TongueTrainingContent
import app.exercise.SpeechContent
import app.exercise.TimedExercise
import app.exercise.TongueTrainingScreenRestart
import app.exercise.TongueTrainingCoroutine
import app.exercise.VoicePlayer
import app.ui.UiParts

/** Tongue training, with the candy steps when the parents allow them. */
fun TongueTrainingScreen(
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
    composer.U(-1274113059)
    val empty = g0.l_2.a
    // The steps of this training: the candy steps only with the candy switch on.
    composer.T(-1274108421)
    val candyChanged = composer.h(candyEnabled)
    var stepsValue = composer.J()
    if (candyChanged || stepsValue === empty) {
        stepsValue = SpeechContent.chewCandyExercises.filter { candyEnabled || !(it as TimedExercise).bonbon }
        composer.e0(stepsValue)
    }
    val steps = stepsValue as List<*>
    // The step on show; a new round or another set of steps starts at 0.
    val levelChanged = composer.e(level)
    var indexValue = composer.J()
    if (candyChanged || levelChanged || indexValue === empty) {
        indexValue = g0.q_2.G(0)
        composer.e0(indexValue)
    }
    val index = indexValue as androidx.compose.runtime.MutableIntState
    composer.s(false)
    val exercise = steps[index.intValue] as TimedExercise
    // The repetition ("Durchgang r von n") and its bar start afresh with each step.
    composer.T(-1274101770)
    val indexChanged = composer.e(index.intValue)
    var repetitionValue = composer.J()
    if (indexChanged || repetitionValue === empty) {
        repetitionValue = g0.q_2.G(1)
        composer.e0(repetitionValue)
    }
    val repetition = repetitionValue as androidx.compose.runtime.MutableIntState
    var barValue = composer.J()
    if (indexChanged || barValue === empty) {
        barValue = androidx.compose.runtime.mutableFloatStateOf(0f)
        composer.e0(barValue)
    }
    val bar = barValue as androidx.compose.runtime.MutableFloatState
    composer.s(false)
    val mirror = UiParts.mirrorSwitch(cameraEnabled, kamera, composer)
    val mirrorOn = cameraEnabled && mirror.allowed.value
    // Each step speaks its text (the first one the intro with the call for Mama or Papa), runs its
    // repetitions of its seconds and moves on; after the last one the closing words and onFinished.
    g0.q_2.d(TongueTrainingCoroutine(sprecher, exercise, steps, onFinished, index, repetition, bar, null), composer, index.intValue)
    B.e_2.c(
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
        o0.f.b(
            composer, -1274090101,
            TongueTrainingContent(
                ExerciseDrawing.exerciseFor(exercise.pose), exercise, mirrorOn, mirror, bar, repetition, steps,
                onZurueck, index, sprecher, onFinished
            )
        ),
        composer, 3078, 6
    )
    val scope = composer.v()
    if (scope != null) {
        scope.d = TongueTrainingScreenRestart(
            candyEnabled, cameraEnabled, kamera, sprecher, level, onZurueck, onFinished, changed
        )
    }
}
