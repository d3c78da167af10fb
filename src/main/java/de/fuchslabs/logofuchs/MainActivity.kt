package de.fuchslabs.logofuchs

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.exercise.AudioRecorder
import app.exercise.AppRootAndConfirmButton
import app.exercise.VoicePlayer
import app.speech.data.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The app's only activity: it holds the voice (sprecher) and the recorder (aufnahme), asks for
 * permissions on the screens' behalf, and shows the app root, AppRootAndConfirmButton kind 2.
 */
class MainActivity : Activity(), androidx.lifecycle.t_2 {
    lateinit var sprecher: VoicePlayer
    lateinit var aufnahme: AudioRecorder
    private val waiting = HashMap<Int, Continuation<Boolean>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sprecher = VoicePlayer(this)
        aufnahme = AudioRecorder(this)
        val settings = Settings(getSharedPreferences("einstellungen", MODE_PRIVATE))
        ComponentActivityKt.setContent(this, AppRootAndConfirmButton(this, 2, settings))
    }

    /** Answers at once when the permission is held, else asks the user and resumes with the answer. */
    suspend fun requestPermission(permission: String): Boolean {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return true
        return suspendCoroutine { continuation ->
            val requestCode = waiting.size + 1
            waiting[requestCode] = continuation
            requestPermissions(arrayOf(permission), requestCode)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        waiting.remove(requestCode)?.resume(grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
    }

    @Deprecated("Activity's own back press; the composed back handlers come first.")
    override fun onBackPressed() {
        if (!C.i_2.dispatchBack()) super.onBackPressed()
    }
}
