package app.ui

import app.exercise.Exercise

/** The fox's face (or the camera mirror) in a mood, and the tappable scrim behind an overlay. */
object UiParts {
    @JvmStatic
    fun MoodScreen(mood: Exercise, durationMillis: Int, cameraEnabled: Boolean, onCameraError: Function1<*, *>, modifier: s0.l_2, composer: g0.p_2, changed: Int) {
    }

    @JvmStatic
    fun Scrim(modifier: s0.l_2, onClick: () -> Unit, composer: g0.p_2, changed: Int) {
        composer.startNode(-1308461563, androidx.compose.foundation.a_2.d(modifier, true, onClick, 0))
        composer.endNode()
    }
}
