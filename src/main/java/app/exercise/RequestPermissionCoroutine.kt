package app.exercise

import android.Manifest
import de.fuchslabs.logofuchs.MainActivity

/**
 * Suspends until the activity's permission request returns its Boolean result.
 */
suspend fun RequestPermissionCoroutine(activity: MainActivity): Boolean = activity.requestPermission(Manifest.permission.RECORD_AUDIO)

suspend fun RequestCameraPermissionCoroutine(activity: MainActivity): Boolean = activity.requestPermission(Manifest.permission.CAMERA)
