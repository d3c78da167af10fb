/*
 * Builds the dice race's mode chooser in the same way as the detective menu, with four parameters
 * instead of five. It skips the body when every parameter is unchanged and keeps one
 * RaceMenuCoroutine in the slots, rebuilt only when sprecher changes. Then it lays out a padded
 * column with the header, whose back action is third, and two big buttons wired to first and
 * second.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import A.v0_2
import L0.Q_2
import app.exercise.ColorPalette
import app.exercise.SoundListAndRaceMenuRestart
import app.exercise.RaceMenuCoroutine
import app.exercise.VoicePlayer
import app.speech.SpeechUtils
import g0.q_2
import g0.t0_2

/**
 * The dice race's chooser: tractor race or trumpet game. Speaks the menu phrase once and shows the
 * header (back is third) with one big button per mode.
 */
fun RaceMenuScreen(sprecher: VoicePlayer, first: () -> Unit, second: () -> Unit, third: () -> Unit, composer: g0.p_2, changed: Int) {
    composer.U(-1196414907)
    // The slots are sprecher at bits 1–3, first at 4–6, second at 7–9 and third at 10–12. A slot
    // the caller left at 0 is filled with 4 for a change and 2 for none.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(sprecher) else composer.i(sprecher)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(first)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(second)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(third)) 2048 else 1024)
    }
    // 1170 is 0x492, so all four slots must read 2 and composer.A() must be true before
    // composer.O() replaces the body.
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.O()
    } else {
        composer.T(-1196409311)
        // The menu phrase is rebuilt only when sprecher's slot reports a change.
        val speakerChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.i(sprecher)))
        var effectValue = composer.J()
        if (speakerChanged || effectValue === g0.l_2.a) {
            effectValue = RaceMenuCoroutine(sprecher, null)
            composer.e0(effectValue)
        }
        composer.u()
        q_2.d(effectValue, composer, Unit)
        val columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16f)
        composer.T(-483455358)
        val columnMeasurePolicy = W.t_2.a(W.i_2.g(16f), s0.a_2.U, composer)
        composer.T(-1323940314)
        val columnKey = composer.P_3
        val columnLocalMap = composer.p()
        val columnContent = Q_2.g(columnModifier)
        if (composer.a !is g0.d_2) {
            q_2.C()
            throw NullPointerException()
        }
        composer.V()
        if (composer.O) {
            composer.o(N0.i_2.b)
        } else {
            composer.h0()
        }
        q_2.O(N0.i_2.e, composer, columnMeasurePolicy)
        q_2.O(N0.i_2.d, composer, columnLocalMap)
        if (composer.O || composer.J() != columnKey) {
            v0_2.o(columnKey, composer, columnKey, N0.i_2.f)
        }
        v0_2.p(0, columnContent, t0_2(composer), composer, 2058660585)
        // Shifting right by 3 moves third's bits 10–12 to bits 7–9, the slot of Header's third
        // argument.
        SpeechUtils.Header("W\u00fcrfel-Rennen", null, third, composer, 6 or ((dirty shr 3) and 0x380), 2)
        val buttonModifier = androidx.compose.foundation.layout.c_2.a
        // first starts the tractor race (mode "tr"), second the trumpet game (mode "tp").
        SpeechUtils.BigButton(
            "\ud83d\ude9c Traktor-Rennen", buttonModifier, ColorPalette.colorFirst, 0L, true, 26, first, composer,
            0x30036 or ((dirty shl 15) and 0x380000), 0
        )
        SpeechUtils.BigButton(
            "\ud83c\udfba Trompeten-Spiel", buttonModifier, ColorPalette.colorFourth, 0L, true, 26, second, composer,
            0x30036 or ((dirty shl 12) and 0x380000), 0
        )
        v0_2.s(composer, false, true, false, false)
    }
    // When composer.v() is non-null, its d gets a SoundListAndRaceMenuRestart with the four
    // arguments and the caller's changed.
    val scope = composer.v()
    if (scope != null) {
        scope.d = SoundListAndRaceMenuRestart(sprecher, first, second, third, changed)
    }
}
