/*
 * Composes a column laid out under the modifier it is invoked with, holding an exercise drawing,
 * the fixed title and a name for number. The drawing's pose follows the speaking state, which is
 * read on every invoke, so a change to it shows up the next time this lambda runs. The drawing's
 * click handler is a TapAction built from voicePlayer, the constant 3 and that same state. It is
 * cached through composer.J and composer.e0 and rebuilt only when composer.i(voicePlayer) is true
 * or the cached value is g0.l_2.a.
 */
package app.exercise;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.speech.SpeechUtils;

/**
 * Draws one column holding the exercise drawing, the fixed title and the name that ColorPalette
 * gives for number. Tapping the drawing runs a TapAction.
 */
public final class MenuLogoContent implements kotlin.jvm.functions.Function3 {
    public final VoicePlayer voicePlayer;
    public final int number;
    public final androidx.compose.runtime.MutableState speaking;

    public MenuLogoContent(VoicePlayer voicePlayer, int number, androidx.compose.runtime.MutableState speaking) {
        this.voicePlayer = voicePlayer;
        this.number = number;
        this.speaking = speaking;
    }

    @Override
    public final Object invoke(Object m, Object obj, Object obj2) {
        s0.l_2 m2 = (s0.l_2) m;
        g0.p_2 composer = (g0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m2, "m");
        // If bits 1–2 of the incoming flags are clear, 4 or 2 is added depending on
        // composer.g(m2). The body is skipped only when the result masked with 19 equals 18 and
        // composer.A() is true. For example, flags 16 become 18 when g is false, while a 4 in
        // those bits never matches.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(m2) ? 4 : 2) : iIntValue) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            s0.b_2 horizontal = s0.a_2.U;
            W.b_2 arrangement = W.i_2.d;
            composer.T(-483455358);
            L0.z_2 measurePolicy = W.t_2.a(arrangement, horizontal, composer);
            composer.T(-1323940314);
            int i = composer.P_3;
            g0.e0_2 localScope = composer.p();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 content = L0.Q_2.g(m2);
            // When composer.a is not a g0.d_2, g0.q_2.C() is called and throw null then raises a
            // NullPointerException, so no column is emitted.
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
            g0.q_2.O(N0.i_2.e, composer, measurePolicy);
            g0.q_2.O(N0.i_2.d, composer, localScope);
            N0.h_2 nodeSetter = N0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                A.v0_2.o(i, composer, i, nodeSetter);
            }
            A.v0_2.p(0, content, new g0.t0_2(composer), composer, 2058660585);
            androidx.compose.runtime.State speakingState = this.speaking;
            // Unboxing the state's value assumes it holds a Boolean; a null value would throw
            // here.
            Pose mood = ((Boolean) speakingState.getValue()).booleanValue() ? Pose.SPRECHEN : Pose.RUHIG;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // coerceAtMost with Float.MAX_VALUE leaves the weight at 1.0f, and the element is
            // created with fill set to false.
            s0.l_2 m1c = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(SpeechUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false), 0.0f, 260, 1);
            composer.T(-2052771330);
            VoicePlayer voicePlayer = this.voicePlayer;
            boolean zChanged = composer.i(voicePlayer);
            Object objRememberedValue = composer.J();
            if (zChanged || objRememberedValue == g0.l_2.a) {
                objRememberedValue = new TapAction(voicePlayer, 3, speakingState);
                composer.e0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.s(false);
            ExerciseDrawing.exerciseFace(mood, androidx.compose.foundation.a_2.d(m1c, false, onClick, 7), 500, composer, 384, 0);
            long titleSize = C.i_2.z(36);
            Z0.k_2 titleWeight = Z0.k_2.S;
            e0.d0_2.b("LogoFuchs", null, ColorPalette.colorThird, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            String strNameForValue = ColorPalette.nameForValue(this.number);
            long jDp = C.i_2.z(20);
            e0.d0_2.b(strNameForValue, null, ColorPalette.colorSecond, jDp, null, Z0.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
