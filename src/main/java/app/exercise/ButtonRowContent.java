/*
 * Builds a full-width row of two big buttons spaced 12 apart: a replay button that plays the
 * current sound through the shared VoicePlayer, and a start button that calls onStart. The replay
 * handler is a variant 0 ClickAction kept by the composer and rebuilt only when the player or
 * sound changes, so other recompositions reuse the same object.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;

import app.speech.SpeechUtils;

public final class ButtonRowContent implements kotlin.jvm.functions.Function2 {
    public final VoicePlayer player;
    public final Sound sound;
    public final kotlin.jvm.functions.Function0 onStart;
    /**
     * Passed untouched into the replay ClickAction, which hands it to SpeechUtils.speakSound along
     * with the player and sound.
     */
    public final androidx.compose.runtime.MutableState state;

    public ButtonRowContent(VoicePlayer voicePlayer, Sound laut, kotlin.jvm.functions.Function0 onStart, androidx.compose.runtime.MutableState state) {
        this.player = voicePlayer;
        this.sound = laut;
        this.onStart = onStart;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() is true, composer.O() runs
        // instead and no row is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            W.e_2 spacing = W.i_2.g(12);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(693286680);
            L0.z_2 rowPolicy = W.O_2.a(spacing, s0.a_2.R, composer);
            composer.T(-1323940314);
            int rowKey = composer.P_3;
            g0.e0_2 rowLocals = composer.p();
            N0.j_2.F.getClass();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 rowContent = L0.Q_2.g(fillWidth);
            // If composer.a is not a g0.d_2, g0.q_2.C() runs and null is thrown, so the row is
            // never built.
            if (!(composer.a instanceof g0.d_2)) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            g0.q_2.O(N0.i_2.e, composer, rowPolicy);
            g0.q_2.O(N0.i_2.d, composer, rowLocals);
            N0.h_2 setCompositeKey = N0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey)) {
                A.v0_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
            s0.l_2 repeatModifier = W.P_2.a(1.0F);
            long repeatColor = ColorPalette.colorFifth;
            composer.T(-1339548591);
            VoicePlayer voicePlayer = this.player;
            boolean playerChanged = composer.i(voicePlayer);
            Sound laut = this.sound;
            boolean invalid = playerChanged | composer.i(laut);
            Object remembered = composer.J();
            // A new handler is stored when either check reports a change or the stored value is
            // still g0.l_2.a; otherwise the stored one is reused.
            if (invalid || remembered == g0.l_2.a) {
                remembered = new ClickAction(voicePlayer, laut, this.state, 0);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onRepeat = (kotlin.jvm.functions.Function0) remembered;
            composer.s(false);
            SpeechUtils.BigButton("🔁 Nochmal", repeatModifier, repeatColor, 0L, false, 22, onRepeat, composer, 196614, 24);
            // The start button passes onStart directly, with nothing remembered. It differs from
            // replay only in label, colour, handler and the value 24 instead of 22.
            SpeechUtils.BigButton("Los ▶", W.P_2.a(1.0F), ColorPalette.colorFirst, 0L, false, 24, this.onStart, composer, 196614, 24);
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
