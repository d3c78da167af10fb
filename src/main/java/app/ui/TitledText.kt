@file:JvmName("TextComponents")
@file:JvmMultifileClass

package app.ui

import app.exercise.TitledTextRestart

/**
 * A word in big letters, drawn in the accent colour when it holds the sound's letters (a regular
 * expression such as "tr" or "sp|st"), else in the text colour.
 */
fun titledText(text: String, letters: String, accent: Long, size: Int, composer: g0.p_2, changed: Int) {
    composer.U(-612873150)
    val holdsSound = Regex(letters, RegexOption.IGNORE_CASE).containsMatchIn(text)
    val color = if (holdsSound) accent else app.exercise.ColorPalette.colorThird
    e0.d0_2.b(
        text, null, color, C.i_2.z(size), null, Z0.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, changed and 0xe, 0, 131026
    )
    val scope = composer.v()
    if (scope != null) {
        scope.d = TitledTextRestart(text, letters, accent, size, changed)
    }
}
