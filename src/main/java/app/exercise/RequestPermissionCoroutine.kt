package app.exercise

import android.Manifest
import de.fuchslabs.logofuchs.MainActivity

/**
 * Suspends until the activity's permission request returns its Boolean result.
 */
suspend fun RequestPermissionCoroutine(activity: MainActivity): Boolean = activity.requestPermission(Manifest.permission.RECORD_AUDIO)

suspend fun RequestCameraPermissionCoroutine(activity: MainActivity): Boolean = activity.requestPermission(Manifest.permission.CAMERA)

/**
 * The form Java builds: `new RequestPermissionCoroutine(activity, null, kind)`, a suspend () -> Boolean.
 * Kind 0 asks for the microphone, 1 for the camera.
 */
class RequestPermissionCoroutine(private val activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = startStep(p1) { if (kind == 0) RequestPermissionCoroutine(activity) else RequestCameraPermissionCoroutine(activity) }
}
