package app.ui

import app.exercise.VoicePlayer

/** The listening, syllable and mouth-gymnastics screens, and the highlighted word. */
object TextComponents {
    @JvmStatic
    fun exerciseScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
    }

    @JvmStatic
    fun practiceScreen(sprecher: VoicePlayer, level: Int, onZurueck: () -> Unit, onFinished: Function2<*, *, *>, composer: g0.p_2, changed: Int) {
    }

    @JvmStatic
    fun playControls(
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
    fun titledText(text: String, letters: String, accent: Long, size: Int, composer: g0.p_2, changed: Int) {
    }
}
