@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.ui

import app.exercise.MouthExercise
import app.exercise.ExerciseDrawing
import app.exercise.MouthExerciseContent
import app.exercise.MouthExerciseStep
import app.exercise.MouthExerciseScreenRestart
import app.exercise.SpeechContent
import app.exercise.VoicePlayer

/** "Mund-Turnen": the mouth exercises with the fox's face or the camera mirror. */
fun mouthExerciseScreen(
    cameraEnabled: Boolean,
    kamera: Function1<*, *>,
    sprecher: VoicePlayer,
    level: Int,
    onZurueck: () -> Unit,
    onFinished: () -> Unit,
    composer: g0.p_2,
    changed: Int
) {
    composer.U(-1500251093)
    val empty = g0.l_2.a
    // The exercise on show, an index into SpeechContent.mouthExercises; a new round starts at 0.
    composer.T(-1500246315)
    val levelChanged = composer.e(level)
    var indexValue = composer.J()
    if (levelChanged || indexValue === empty) {
        indexValue = g0.q_2.G(0)
        composer.e0(indexValue)
    }
    val index = indexValue as androidx.compose.runtime.MutableIntState
    composer.s(false)
    val exercise = SpeechContent.mouthExercises[index.intValue] as MouthExercise
    // The 7-second bar and the flag that the exercise is under way start afresh with each exercise.
    composer.T(-1500241088)
    val indexChanged = composer.e(index.intValue)
    var barValue = composer.J()
    if (indexChanged || barValue === empty) {
        barValue = androidx.compose.runtime.mutableFloatStateOf(0f)
        composer.e0(barValue)
    }
    val bar = barValue as androidx.compose.runtime.MutableFloatState
    var runningValue = composer.J()
    if (indexChanged || runningValue === empty) {
        runningValue = g0.q_2.H(false)
        composer.e0(runningValue)
    }
    val running = runningValue as androidx.compose.runtime.MutableState<Boolean>
    composer.s(false)
    val mirror = UiParts.mirrorSwitch(cameraEnabled, kamera, composer)
    val mirrorOn = cameraEnabled && mirror.allowed.value
    // Each exercise speaks its text (the first one the intro before it), fills the bar and moves
    // on; after the last one the closing words and onFinished.
    g0.q_2.d(MouthExerciseStep(sprecher, exercise, onFinished, index, running, bar, null), composer, index.intValue)
    B.e_2.c(
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f), null, false,
        o0.f.b(
            composer, -1500229537,
            MouthExerciseContent(
                onZurueck, index, ExerciseDrawing.exerciseFor(exercise.id), mirrorOn, mirror, exercise, bar,
                running, sprecher, onFinished
            )
        ),
        composer, 3078, 6
    )
    val scope = composer.v()
    if (scope != null) {
        scope.d = MouthExerciseScreenRestart(
            cameraEnabled, kamera, sprecher, level, onZurueck, onFinished, changed
        )
    }
}
