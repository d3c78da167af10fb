/*
 * Shows an emoji inside a centered box whose modifier is built step by step from the optional
 * modifier, circle colour and tap action. The box node is created or reused on the composer, and
 * the emoji is emitted inside it at the given size. Afterwards the call's arguments are stored in
 * an EmojiButtonRestart so the scope can run it again.
 */
package app.ui

import app.exercise.EmojiButtonRestart

/** A big emoji that can be tapped: word pictures, answer cards and tipis. */
object EmojiButtons {
    @JvmStatic
    fun EmojiButton(
        emoji: String,
        size: Int,
        modifier: s0.l_2?,
        color: y0.p_2?,
        onClick: (() -> Unit)?,
        composer: g0.p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.U(-1502631203)
        // defaults bit 4 leaves the modifier out, bit 8 the circle colour, bit 16 the tap action.
        var boxModifier = if ((defaults and 4) != 0 || modifier == null) s0.i_2.b as s0.l_2 else modifier
        if ((defaults and 8) == 0 && color != null) {
            boxModifier = androidx.compose.foundation.a_2.a(boxModifier, color.a_3, Z.e_2.a)
        }
        if ((defaults and 16) == 0 && onClick != null) {
            boxModifier = androidx.compose.foundation.a_2.d(boxModifier, false, onClick, 7)
        }
        composer.T(733328855)
        val boxPolicy = W.n_2.c(s0.a_2.Q, false, composer)
        composer.T(-1323940314)
        val boxKey = composer.P_3
        val boxLocalMap = composer.p()
        val boxContent = L0.Q_2.g(boxModifier)
        // Emitting the node needs a g0.d_2 applier. Any other applier ends in g0.q_2.C() and a
        // NullPointerException.
        if (composer.a !is g0.d_2) {
            g0.q_2.C()
            throw NullPointerException()
        }
        composer.V()
        if (composer.O) {
            composer.o(N0.i_2.b)
        } else {
            composer.h0()
        }
        g0.q_2.O(N0.i_2.e, composer, boxPolicy)
        g0.q_2.O(N0.i_2.d, composer, boxLocalMap)
        if (composer.O || composer.J() != boxKey) {
            A.v0_2.o(boxKey, composer, boxKey, N0.i_2.f)
        }
        A.v0_2.p(0, boxContent, g0.t0_2(composer), composer, 2058660585)
        e0.d0_2.b(
            emoji, null, 0L, C.i_2.z(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, changed and 0xe, 0, 131070
        )
        A.v0_2.s(composer, false, true, false, false)
        val scope = composer.v()
        if (scope != null) {
            // The restart gets the raw modifier, color and onClick rather than boxModifier, so the
            // defaults bits are applied afresh on each run.
            scope.d = EmojiButtonRestart(emoji, size, modifier, color, onClick, changed, defaults)
        }
    }
}
