package app.ui

import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.exercise.Pose
import app.exercise.MoodScreenRestart
import app.exercise.ExerciseDrawing
import app.exercise.FaceDrawingAndCameraFactory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The fox's face (or the camera mirror) in a mood, and the tappable scrim behind an overlay. */
object UiParts {
    /**
     * The fox's face in [mood], moving in cycles of [durationMillis]; with [cameraEnabled] the front
     * camera's mirror instead. A camera that fails to bind calls [onCameraError] with false.
     */
    @JvmStatic
    fun MoodScreen(mood: Pose, durationMillis: Int, cameraEnabled: Boolean, onCameraError: Function1<*, *>, modifier: s0.l_2, composer: g0.p_2, changed: Int) {
        composer.U(-1032165481)
        if (cameraEnabled) {
            composer.T(-1032160117)
            // CameraBindRunnable stores the camera provider here; leaving the mirror unbinds it.
            var providerValue = composer.J()
            if (providerValue === g0.l_2.a) {
                providerValue = g0.q_2.H<Any?>(null)
                composer.e0(providerValue)
            }
            val provider = providerValue as androidx.compose.runtime.MutableState<Any?>
            val errorChanged = composer.i(onCameraError)
            var factoryValue = composer.J()
            if (errorChanged || factoryValue === g0.l_2.a) {
                val onError: () -> Any? = { (onCameraError as (Boolean) -> Any?)(false) }
                // The activity (composer.context) is the lifecycle owner the preview is bound to.
                factoryValue = FaceDrawingAndCameraFactory(composer.context, onError, provider, 1)
                composer.e0(factoryValue)
            }
            AndroidView_androidKt.AndroidView(
                factoryValue as Function1<*, *>, app.speech.SpeechUtils.clip(modifier, Z.e_2.a(16f)), null, composer, 0, 4
            )
            g0.q_2.c(provider, { _: Any? -> g0.E_2 { (provider.value as L.e_2?)?.c() } }, composer)
            composer.s(false)
        } else {
            composer.T(-1032151866)
            // mood keeps slot 0, the modifier moves from slot 4 to 1 and the duration from 1 to 2.
            ExerciseDrawing.exerciseFace(
                mood, modifier, durationMillis, composer,
                (changed and 0xe) or ((changed shr 9) and 0x70) or ((changed shl 3) and 0x380), 0
            )
            composer.s(false)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = MoodScreenRestart(mood, durationMillis, cameraEnabled, onCameraError, modifier, changed)
        }
    }

    /**
     * Whether the camera mirror may show: with the switch on, kamera (the activity's permission
     * request, a suspend () -> Boolean) is asked once; the switch's l(false) turns the mirror off again
     * when the camera fails (MoodScreen's onCameraError).
     */
    @JvmStatic
    fun mirrorSwitch(cameraEnabled: Boolean, kamera: Function1<*, *>, composer: g0.p_2): MirrorSwitch {
        composer.T(-1032140215)
        var switchValue = composer.J()
        if (switchValue === g0.l_2.a) {
            switchValue = MirrorSwitch(g0.q_2.H(false))
            composer.e0(switchValue)
        }
        val switch = switchValue as MirrorSwitch
        val ask: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            switch.allowed.value = cameraEnabled && suspendCoroutineUninterceptedOrReturn<Boolean> {
                (kamera as (Any?) -> Any?)(it)
            }
        }
        g0.q_2.d(ask, composer, cameraEnabled)
        composer.s(false)
        return switch
    }

    /** The camera mirror allowed (the permission granted) or not; l(Boolean) sets it. */
    class MirrorSwitch(@JvmField val allowed: androidx.compose.runtime.MutableState<Boolean>) : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            allowed.value = p1 as Boolean
            return Unit
        }
    }

    @JvmStatic
    fun Scrim(modifier: s0.l_2, onClick: () -> Unit, composer: g0.p_2, changed: Int) {
        composer.startNode(-1308461563, androidx.compose.foundation.a_2.d(modifier, true, onClick, 0))
        composer.endNode()
    }
}
