/*
 * Lays out one word of a sound's practice inside a box whose size it reads: a header with the
 * progress text and a lambda built from the sound, the word card and the stage, then a replay and
 * a next button. Landscape is chosen when the box is wider than tall. The card size comes from
 * both box sides, and the PracticePhase state is mapped to the pose the stage draws. Card and
 * stage are built as composable lambdas, then placed in a row or stacked in the column. The
 * counter state is shared by the card and the replay action.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;
import app.speech.SpeechUtils;

public final class WordPracticeContent implements kotlin.jvm.functions.Function3 {
    /**
     * Holds a PracticePhase; its ordinal picks the pose here and the label in WordPracticeStage.
     */
    public final androidx.compose.runtime.MutableState phase;
    public final Word word;
    public final androidx.compose.runtime.MutableIntState counter;
    public final long color;
    public final Sound sound;
    /**
     * sliderValue and scaleValue are only handed on to the stage, for its ring and its microphone
     * size.
     */
    public final androidx.compose.runtime.MutableFloatState sliderValue;
    public final androidx.compose.runtime.MutableFloatState scaleValue;
    /**
     * starred picks the star variant of the stage's final label.
     */
    public final androidx.compose.runtime.MutableState starred;
    /**
     * Zero-based position of the word in sound.woerter; the header shows index + 1.
     */
    public final int index;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onNext;
    public final androidx.compose.runtime.MutableState nextEnabled;

    public WordPracticeContent(androidx.compose.runtime.MutableState phase,
                       Word word,
                       androidx.compose.runtime.MutableIntState counter,
                       long color,
                       Sound sound,
                       androidx.compose.runtime.MutableFloatState sliderValue,
                       androidx.compose.runtime.MutableFloatState scaleValue,
                       androidx.compose.runtime.MutableState starred,
                       int index,
                       kotlin.jvm.functions.Function0 onClose,
                       kotlin.jvm.functions.Function0 onNext,
                       androidx.compose.runtime.MutableState nextEnabled) {
        this.phase = phase;
        this.word = word;
        this.counter = counter;
        this.color = color;
        this.sound = sound;
        this.sliderValue = sliderValue;
        this.scaleValue = scaleValue;
        this.starred = starred;
        this.index = index;
        this.onClose = onClose;
        this.onNext = onNext;
        this.nextEnabled = nextEnabled;
    }

    @Override
    public final Object invoke(Object _outerState, Object _innerState, Object _outerState2) {
        W.s_2 box = (W.s_2) _outerState;
        g0.p_2 composer = (g0.p_2) _innerState;
        int $changed = ((Number) _outerState2).intValue();

        // Throws at once if the box is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");

        // Same skip test as in WordPracticeStage: the body is skipped only when the masked flags
        // equal 18 and composer.A() holds.
        if (((($changed & 6) == 0 ? $changed | (composer.g(box) ? 4 : 2)
                : $changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // Landscape when the available box is wider than tall.
            boolean landscape = Float.compare(box.b(), box.a()) > 0;

            // Example: an 800 by 400 box is landscape, giving min(240, 160) = 160; a 400 by 800
            // box gives min(200, 224) = 200. A square box counts as portrait because the compare
            // must be positive. The cast drops any fraction.
            int computedSize = (int) Math.min(box.b() * (landscape ? 0.3F : 0.5F),
                    box.a() * (landscape ? 0.4F : 0.28F));
            // Small boxes never shrink the card below 80: a 100 by 150 box gives min(50, 42) = 42,
            // which is raised to 80.
            int size = computedSize < 80 ? 80 : computedSize;

            Pose mood;
            // Ordinal 0 maps to SPRECHEN, 1 and 2 map to LAUSCHEN, and 3 maps to FROH. Any other
            // ordinal throws, so adding a PracticePhase constant needs a case here and in
            // WordPracticeStage.
            switch (((PracticePhase) phase.getValue()).ordinal()) {
                case 0:
                    mood = Pose.SPRECHEN;
                    break;

                case 1:
                case 2:                   // fall through
                    mood = Pose.LAUSCHEN;
                    break;

                case 3:
                    mood = Pose.FROH;
                    break;

                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            // The card receives size as $spoken, the phase state as $byEar, the counter as
            // $heardCount and landscape as $small.
            o0.a_2 soundItem = o0.f.b(composer, -350071529,
                    new WordPracticeCard(word, size, phase, counter, color, sound, landscape));
            // The stage gets the pose mapped above in its phase field and the PracticePhase state
            // as stage.
            o0.a_2 stageContent = o0.f.b(composer, 1275834620,
                    new WordPracticeStage(mood, phase, sliderValue, scaleValue, starred));

            s0.i_2 baseModifier = s0.i_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, s0.a_2.T, composer);
            composer.T(-1323940314);
            int columnHash = composer.P_3;
            g0.e0_2 columnLocals = composer.p();
            N0.j_2.F.getClass();

            N0.n_2 cons = N0.i_2.b;
            o0.a_2 columnContent = L0.Q_2.g(fill);
            // Checked once here and reused for the row and the button row below, which emit nodes
            // through the same composer.
            boolean validApplier = composer.a instanceof g0.d_2;
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(cons);
            } else {
                composer.h0();
            }
            N0.h_2 setPolicy = N0.i_2.e;
            g0.q_2.O(setPolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.i_2.d;
            g0.q_2.O(setLocals, composer, columnLocals);
            N0.h_2 setHash = N0.i_2.f;
            // The outer column's composite key is written only on insert or when the stored slot
            // differs from columnHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                A.v0_2.o(columnHash, composer, columnHash, setHash);
            }
            A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);

            // Example: index 0 in a sound with 5 words shows "1 von 5".
            int position = index + 1;
            String progressText = position + " von " + sound.woerter.size();
            // The header's second argument is a composable lambda built from the sound and the
            // color; its close action is onClose.
            SpeechUtils.Header(progressText,
                    o0.f.b(composer, 544590336, new SoundTitleLambda(sound, color)),
                    onClose, composer, 48, 0);

            // Side by side in landscape, stacked otherwise.
            if (landscape) {
                composer.T(1503329455);
                // In the row, card and stage are both invoked with W.P_2.a(1.0F). The row itself
                // uses W.u_2.a(1.0F) combined with the fill element, the same factor the stacked
                // stage gets.
                s0.l_2 rowModifier = W.u_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.a);
                W.e_2 rowSpacing = W.i_2.g(24);
                s0.c_2 rowAlignment = s0.a_2.S;
                composer.T(693286680);
                L0.z_2 rowPolicy = W.O_2.a(rowSpacing, rowAlignment, composer);
                composer.T(-1323940314);
                int rowHash = composer.P_3;
                g0.e0_2 rowLocals = composer.p();
                o0.a_2 rowContent = L0.Q_2.g(rowModifier);
                if (!validApplier) {
                    g0.q_2.C();
                    throw null;
                }
                composer.V();
                if (composer.O) {
                    composer.o(cons);
                } else {
                    composer.h0();
                }
                g0.q_2.O(setPolicy, composer, rowPolicy);
                g0.q_2.O(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                    A.v0_2.o(rowHash, composer, rowHash, setHash);
                }
                A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                soundItem.invoke(W.P_2.a(1.0F), composer, 48);
                stageContent.invoke(W.P_2.a(1.0F), composer, 48);
                composer.s(false);
                A.v0_2.s(composer, true, false, false, false);
            } else {
                // Column branch: both are emitted straight into the outer column, the card with
                // W.u_2.a(1.2F) and the stage with W.u_2.a(1.0F), each joined with the fill
                // element. No extra node is created here, unlike the row branch.
                composer.T(1503596644);

                s0.l_2 weighted = W.u_2.a(1.2F);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                soundItem.invoke(weighted.d(fillElement), composer, 48);
                stageContent.invoke(W.u_2.a(1.0F).d(fillElement), composer, 48);
                composer.s(false);
            }

            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));

            FillElement buttonRowFill = androidx.compose.foundation.layout.c_2.a;
            W.e_2 buttonSpacing = W.i_2.g(12);
            composer.T(693286680);
            L0.z_2 buttonRowPolicy = W.O_2.a(buttonSpacing, s0.a_2.R, composer);
            composer.T(-1323940314);
            int buttonRowHash = composer.P_3;
            g0.e0_2 buttonRowLocals = composer.p();
            o0.a_2 buttonRowContent = L0.Q_2.g(buttonRowFill);
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(cons);
            } else {
                composer.h0();
            }
            g0.q_2.O(setPolicy, composer, buttonRowPolicy);
            g0.q_2.O(setLocals, composer, buttonRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), buttonRowHash)) {
                A.v0_2.o(buttonRowHash, composer, buttonRowHash, setHash);
            }
            A.v0_2.p(0, buttonRowContent, new g0.t0_2(composer), composer, 2058660585);

            s0.l_2 replayModifier = W.P_2.a(1.0F);
            long replayColor = ColorPalette.colorFifth;
            // The replay handler is remembered like the card's tap handler: g0.l_2.a marks an
            // empty slot, and a changed counter state instance rebuilds it.
            composer.T(-610884012);
            androidx.compose.runtime.MutableIntState counterState = counter;
            boolean counterChanged = composer.g(counterState);
            Object replay = composer.J();
            if (counterChanged || replay == g0.l_2.a) {
                // CounterStepAction is given the counter and 2; the card's TapAction shares the
                // same counter state.
                replay = new CounterStepAction(counterState, 2);
                composer.e0(replay);
            }
            kotlin.jvm.functions.Function0 onReplay = (kotlin.jvm.functions.Function0) replay;
            composer.s(false);
            SpeechUtils.BigButton("\ud83d\udd01 Nochmal", replayModifier, replayColor, 0L, false, 22,
                    onReplay, composer, 196614, 24);
            // nextEnabled only chooses between colorExtra and colorFirst; onNext is passed either
            // way.
            SpeechUtils.BigButton("Weiter \u27a1", W.P_2.a(1.0F),
                    ((Boolean) nextEnabled.getValue()).booleanValue()
                            ? ColorPalette.colorExtra
                            : ColorPalette.colorFirst,
                    0L, false, 24, onNext, composer, 196614, 24);
            A.v0_2.s(composer, false, true, false, false);
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
