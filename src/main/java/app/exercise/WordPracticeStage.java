/*
 * Draws the stage half of a practice screen in a column. While the PracticePhase state is DU, it
 * shows a progress ring and a microphone circle placed in one box; otherwise it shows the exercise
 * face for the pose. A status text follows below either one. The ring reads sliderValue through a
 * remembered getter, the circle's size follows scaleValue, and the final phase's text depends on
 * starred. WordPracticeContent supplies the pose from its own ordinal mapping and invokes this
 * with a modifier.
 */
package app.exercise;

import app.speech.SpeechUtils;

/**
 * Builds a column: for PracticePhase.DU a progress ring with a scaled microphone circle, otherwise the
 * exercise drawing, then a label chosen by the phrase.
 */
public final class WordPracticeStage implements kotlin.jvm.functions.Function3 {
    /**
     * A Pose, not a PracticePhase: it only chooses the exercise drawing, while the branch and the
     * label follow stage.
     */
    public final Pose phase;
    /**
     * Holds the PracticePhase; it is read twice per composition, once for the branch and once for
     * the label.
     */
    public final androidx.compose.runtime.MutableState stage;
    public final androidx.compose.runtime.MutableFloatState sliderValue;
    public final androidx.compose.runtime.MutableFloatState scaleValue;
    public final androidx.compose.runtime.MutableState starred;

    public WordPracticeStage(Pose phase,
                      androidx.compose.runtime.MutableState stage,
                      androidx.compose.runtime.MutableFloatState sliderValue,
                      androidx.compose.runtime.MutableFloatState scaleValue,
                      androidx.compose.runtime.MutableState starred) {
        this.phase = phase;
        this.stage = stage;
        this.sliderValue = sliderValue;
        this.scaleValue = scaleValue;
        this.starred = starred;
    }

    @Override
    public final Object invoke(Object m_in, Object _innerState, Object _outerState) {
        s0.l_2 m = (s0.l_2) m_in;
        g0.p_2 composer2 = (g0.p_2) _innerState;
        int $changed = ((Number) _outerState).intValue();

        // Throws at once if the modifier is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");

        // Example: $changed 0 with an unchanged modifier gives 0 | 2 = 2, and 2 & 0x13 is not 18,
        // so the body runs; only 16 | 2 with composer.A() skips it.
        if (((($changed & 6) == 0 ? $changed | (composer2.g(m) ? 4 : 2)
                : $changed) & 0x13) == 18 && composer2.A()) {
            composer2.O();
        } else {
            s0.b_2 columnAlignment = s0.a_2.U;
            W.b_2 columnArrangement = W.i_2.d;
            composer2.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(columnArrangement, columnAlignment, composer2);
            composer2.T(-1323940314);
            int columnHash = composer2.P_3;
            g0.e0_2 columnLocals = composer2.p();
            N0.j_2.F.getClass();

            N0.n_2 cons = N0.i_2.b;

            o0.a_2 columnContent = L0.Q_2.g(m);
            // Checked once and reused for the nested boxes below.
            boolean validApplier = composer2.a instanceof g0.d_2;
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer2.V();
            if (composer2.O) {
                composer2.o(cons);
            } else {
                composer2.h0();
            }
            N0.h_2 setPolicy = N0.i_2.e;
            g0.q_2.O(setPolicy, composer2, columnPolicy);
            N0.h_2 setLocals = N0.i_2.d;
            g0.q_2.O(setLocals, composer2, columnLocals);
            N0.h_2 setHash = N0.i_2.f;
            // The composite key is written on insert or when the slot value differs from
            // columnHash.
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), columnHash)) {
                A.v0_2.o(columnHash, composer2, columnHash, setHash);
            }
            A.v0_2.p(0, columnContent, new g0.t0_2(composer2), composer2, 2058660585);

            androidx.compose.runtime.State stageState = this.stage;
            PracticePhase value = (PracticePhase) stageState.getValue();
            PracticePhase du = PracticePhase.DU;
            s0.i_2 baseModifier = s0.i_2.b;
            // DU branch: the ring and the microphone circle are emitted into one box whose policy
            // is built with center.
            if (value == du) {
                composer2.T(-1759568445);

                s0.d_2 center = s0.a_2.P;
                composer2.T(733328855);
                L0.z_2 boxPolicy = W.n_2.c(center, false, composer2);
                composer2.T(-1323940314);
                int boxHash = composer2.P_3;
                g0.e0_2 boxLocals = composer2.p();

                o0.a_2 boxContent = L0.Q_2.g(baseModifier);
                if (!validApplier) {
                    g0.q_2.C();
                    throw null;
                }
                composer2.V();
                if (composer2.O) {
                    composer2.o(cons);
                } else {
                    composer2.h0();
                }
                g0.q_2.O(setPolicy, composer2, boxPolicy);
                g0.q_2.O(setLocals, composer2, boxLocals);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), boxHash)) {
                    A.v0_2.o(boxHash, composer2, boxHash, setHash);
                }
                A.v0_2.p(0, boxContent, new g0.t0_2(composer2), composer2, 2058660585);

                s0.l_2 indicatorModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 150);
                // The ring and the microphone background use the same color value.
                long indicatorColor = y0.y_2.c(4292225064L);
                long trackColor = y0.p_2.c;
                float strokeWidth = 10;

                composer2.T(-1794536236);

                androidx.compose.runtime.MutableFloatState slider = sliderValue;
                boolean sliderChanged = composer2.g(slider);
                Object progress = composer2.J();
                // The getter is remembered: it is rebuilt only when the slider state instance
                // changes or the slot is empty (g0.l_2.a).
                if (sliderChanged || progress == g0.l_2.a) {
                    progress = new ValueGetterAction(slider, 1);
                    composer2.e0(progress);
                }
                kotlin.jvm.functions.Function0 progressAction = (kotlin.jvm.functions.Function0) progress;
                composer2.s(false);
                // The ring gets a getter, not a number, so sliderValue is read when the ring
                // invokes it rather than while this group composes.
                e0.I_2.a(progressAction, indicatorModifier,
                        indicatorColor, strokeWidth, trackColor, 0, composer2, 28080);

                s0.l_2 circleModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 100);
                // The microphone circle grows with the current scale value.
                float scale = this.scaleValue.getFloatValue() * 0.25F + 1.0F;
                // Example: scaleValue 0 gives 1.0, 1 gives 1.25 and 2 gives 1.5. At exactly 1.0
                // the scaling call is skipped and circleModifier is used unchanged, then clipped
                // and given the background.
                s0.l_2 micModifier = androidx.compose.foundation.a_2.a(SpeechUtils.clip(
                        scale != 1.0F || scale != 1.0F
                                ? androidx.compose.ui.graphics.a_2.a(circleModifier, scale, scale, 0.0F, 0.0F,
                                        null, false, 131068)
                                : circleModifier,
                        Z.e_2.a), y0.y_2.c(4292225064L), y0.y_2.a);

                // The microphone box is built like the outer box with the same center value, but
                // over micModifier, so its content follows the scaled circle.
                composer2.T(733328855);
                L0.z_2 micPolicy = W.n_2.c(center, false, composer2);
                composer2.T(-1323940314);
                int micHash = composer2.P_3;
                g0.e0_2 micLocals = composer2.p();
                o0.a_2 micContent = L0.Q_2.g(micModifier);
                if (!validApplier) {
                    g0.q_2.C();
                    throw null;
                }
                composer2.V();
                if (composer2.O) {
                    composer2.o(cons);
                } else {
                    composer2.h0();
                }
                g0.q_2.O(setPolicy, composer2, micPolicy);
                g0.q_2.O(setLocals, composer2, micLocals);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.J(), micHash)) {
                    A.v0_2.o(micHash, composer2, micHash, setHash);
                }
                A.v0_2.p(0, micContent, new g0.t0_2(composer2), composer2, 2058660585);
                long micFontSize = C.i_2.z(44);
                // Microphone emoji at size 44 inside the circle.
                e0.d0_2.b("\ud83c\udfa4", null,
                        0L, micFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 3078, 0, 131062);
                A.v0_2.s(composer2, false, true, false, false);
                A.v0_2.s(composer2, false, true, false, false);
                composer2.s(false);
            } else {
                // The non-DU branch draws ExerciseDrawing.exerciseFace for the pose, with
                // baseModifier given 190 through c_2.c.
                composer2.T(-1759043212);

                s0.l_2 drawingModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.0F, 190, 1);
                ExerciseDrawing.exerciseFace(phase, drawingModifier, 500, composer2, 432, 0);
                composer2.s(false);
            }
            h2.a_2.d(composer2, androidx.compose.foundation.layout.c_2.b(baseModifier, 6));

            // Depends on PracticePhase having exactly these four constants in this order. Any other
            // ordinal throws kotlin.NoWhenBranchMatchedException, and WordPracticeContent maps the same ordinals.
            String label = switch (((PracticePhase) stageState.getValue()).ordinal()) {
                case 0 -> "\ud83d\udd0a H\u00f6r gut zu";
                case 1 -> "Jetzt bist du dran!";
                case 2 -> "\ud83d\udc42 So klingt das bei dir";
                // Final phase: the label shows the star variant only when starred holds true.
                case 3 -> ((Boolean) starred.getValue()).booleanValue() ? "\u2b50 +1 Stern!" :
                        "\u2b50 Super!";
                default -> throw new kotlin.NoWhenBranchMatchedException();
            };
            long labelFontSize = C.i_2.z(24);
            Z0.k_2 labelWeight = Z0.k_2.R;

            // The label uses colorSecond, size 24 and weight Z0.k_2.R, with f1.f(3) as its tenth
            // argument.
            e0.d0_2.b(label, null, ColorPalette.colorSecond, labelFontSize, null, labelWeight, null, 0L, null,
                    new f1.f(3),
                    0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130514);

            A.v0_2.s(composer2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
