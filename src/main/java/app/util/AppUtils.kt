package app.util

import app.exercise.AudioRecorder
import app.exercise.VoicePlayer

/** The quiz screen of "Anfang finden" and "Laut-Suche". */
fun ExerciseScreen(
    title: String,
    deck: () -> Unit,
    multiSelect: Boolean,
    sprecher: VoicePlayer,
    level: Int,
    onZurueck: () -> Unit,
    onFinished: Function2<*, *, *>,
    composer: g0.p_2,
    changed: Int
) {
}

/** The detective and race menus and the game screens reached from them. */
object AppUtils {
    @JvmStatic
    fun LautDetektivScreen(sprecher: VoicePlayer, first: () -> Unit, second: () -> Unit, third: () -> Unit, fourth: () -> Unit, composer: g0.p_2, changed: Int) {
    }

    @JvmStatic
    fun gameScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
    }

    @JvmStatic
    fun DiceRaceScreen(sprecher: VoicePlayer, first: () -> Unit, second: () -> Unit, third: () -> Unit, composer: g0.p_2, changed: Int) {
    }

    @JvmStatic
    fun ModeSelectionScreen(mode: String, sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function1<*, *>, composer: g0.p_2, changed: Int) {
    }

    @JvmStatic
    fun CameraScreen(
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
    }

    @JvmStatic
    fun RecordingScreen(
        sprecher: VoicePlayer,
        aufnahme: AudioRecorder,
        mikrofon: Function1<*, *>,
        level: Int,
        onZurueck: () -> Unit,
        onFinished: () -> Unit,
        composer: g0.p_2,
        changed: Int
    ) {
    }

    /** A right answer in the quiz: marks the question answered and moves on after the praise. */
    @JvmStatic
    fun handleCorrectAnswer(
        scope: t2.d_2,
        answered: g0.U_2<Any?>,
        result: g0.U_2<Any?>,
        busy: g0.U_2<Any?>,
        score: g0.Z_2,
        sprecher: VoicePlayer,
        questions: List<*>,
        onFinished: e2.e_2,
        round: g0.Z_2
    ) {
    }
}
