/*
 * Drives one speaking turn through the phases HOEREN, DU, ZUHOEREN and LOB. The model word plays
 * first, then the child is prompted and a timed window either records with a live level meter or
 * only fills the progress bar. Any recording is played back before the praise, which sets scored
 * and done. A too-quiet first take instead gives a retry prompt, sets attempts to 1 and returns
 * with done still false.
 */
package app.exercise

import android.media.MediaPlayer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class RecordingPlaybackStep(
    private val speaker: VoicePlayer,
    private val item: Word,
    private val recordingEnabled: Boolean,
    private val recorderCheck: suspend () -> Boolean,
    private val recording: AudioRecorder,
    private val rating: () -> Boolean,
    private val offset: Int,
    private val state: MutableState<PracticePhase>,
    private val done: MutableState<Boolean>,
    private val level: MutableFloatState,
    private val progress: MutableFloatState,
    private val attempts: MutableIntState,
    private val scored: MutableState<Boolean>,
    private val rotation: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = startStep(p2) { run() }

    suspend fun run() {
        state.value = PracticePhase.HOEREN
        done.value = false
        speaker.speakAndWait(
            listOf("w_${item.id}"),
            item.text,
            null
        )
        // The recorder check runs only when recording is enabled, and its result also decides
        // whether "rec" goes with the prompt.
        val ok = if (recordingEnabled) recorderCheck() else false
        speaker.speakAndWait(
            listOf("jetzt_du"),
            "Jetzt bist du dran!",
            if (ok) "rec" else null
        )
        state.value = PracticePhase.DU

        // Fortschritt anzeigen; läuft eine Aufnahme, auch den Pegel.
        var target = 30
        var hasActualRecording = false
        // If the check failed or startRecording returns false, the window is 30 steps of 100 ms,
        // about 3 seconds, and no level is shown.
        if (!ok || !recording.startRecording()) {
            var k = 1
            while (k < 31) {
                delay(100L)
                progress.floatValue = k / 30.0f
                k++
            }
        } else {
            hasActualRecording = true
            target = 36
            // A cancelled take (🔁 Nochmal, leaving) stops the recorder too.
            try {
                delay(100L)
                var p = 1
                while (p < target + 1) {
                    val amp = recording.amplitude
                    // Amplitude is divided by 9000 and clamped, so 4500 gives a level of 0.5 and
                    // anything from 9000 upward gives 1.0.
                    val clamped = (amp / 9000f).coerceIn(0.0f, 1.0f)
                    level.floatValue = clamped
                    progress.floatValue = p / target.toFloat()
                    // The 100 ms delay before the loop stands in for the first step's wait, so the
                    // last step skips its delay; 36 readings take about 3.6 seconds.
                    if (p < target) {
                        delay(100L)
                    }
                    p++
                }
            } finally {
                recording.stopRecording()
            }
        }
        level.floatValue = 0f

        // A peak under 1200 counts as quiet, but it only matters while attempts is 0, so a second
        // quiet take still goes on to playback and praise.
        val tooQuiet = if (hasActualRecording) recording.maxAmplitude < 1200 else false
        if (tooQuiet && attempts.intValue == 0) {
            speaker.speakAndWait(
                listOf("nochmal"),
                "Probier es noch einmal.",
                null
            )
            attempts.intValue = 1
            return
        }

        if (hasActualRecording) {
            state.value = PracticePhase.ZUHOEREN
            speaker.speakAndWait(
                listOf("wie_klingt"),
                "So klingt das bei dir.",
                null
            )
            playRecording()
        }

        state.value = PracticePhase.LOB
        scored.value = rating()
        // (rotation + offset) % 4 + 1 selects one of lob_1 to lob_4; for example, rotation 5 with
        // offset 2 gives lob_4.
        speaker.speakAndWait(
            listOf("lob_${(rotation.intValue + offset) % 4 + 1}"),
            "Super gemacht!",
            "ok"
        )
        done.value = true
    }


    private suspend fun playRecording() {
        // The coroutine resumes at once if setup throws, after the player is released. Otherwise
        // the completion and error listeners receive the continuation, and cancellation passes
        // recording and the player to ReleasePlayerAction.
        suspendCancellableCoroutine<Unit> { cont ->
            val mp = MediaPlayer()
            try {
                mp.setDataSource((recording.outputFile as java.io.File).absolutePath)
                mp.setOnCompletionListener(PlaybackCompletionListener(recording, cont))
                mp.setOnErrorListener(PlaybackErrorListener(recording, cont))
                mp.prepare()
                recording.player = mp
                mp.start()
            } catch (e: Exception) {
                runCatching { mp.release() }
                if (cont.isActive) cont.resume(Unit)
            }
            cont.invokeOnCancellation(ReleasePlayerAction(recording, mp))
        }
    }
}
