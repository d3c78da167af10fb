@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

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
