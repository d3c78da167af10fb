/*
 * Composable body for one quiz prompt: an outer column holds a row with a face drawing and a text
 * column, and then the task text and a replay button. The face shows the speaking pose while the
 * speaking state is true, and the listening pose otherwise. Each layout node follows the same
 * steps: check the applier, create or reuse the node, set the measure policy and local scope,
 * write the hash if needed, then emit the content. The button is disabled while busy is true. Its
 * click action is kept in the composer and is only rebuilt when busy, speaking, the voice player
 * or the question change.
 */
package app.exercise;

import app.speech.SpeechUtils;

public final class QuizPromptContent implements kotlin.jvm.functions.Function3 {
    public final Question question;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState speaking;
    public final VoicePlayer voicePlayer;
    /**
     * Picks the face size: 130 when true, 90 otherwise.
     */
    public final boolean large;

    public QuizPromptContent(Question question, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState speaking, VoicePlayer voicePlayer, boolean large) {
        this.question = question;
        this.busy = busy;
        this.speaking = speaking;
        this.voicePlayer = voicePlayer;
        this.large = large;
    }

    @Override
    public final Object invoke(Object m, Object obj, Object obj2) {
        s0.l_2 m2 = (s0.l_2) m;
        g0.p_2 composer = (g0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m2, "m");
        // If the caller sent no flags for m (bits 1–2 are zero), composer.g decides between 4
        // (changed) and 2 (same). For example, incoming 16 with m unchanged gives 18, and the body
        // may be skipped. With m changed it gives 20, and 20 & 19 = 16, so the body runs.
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
            // The check is computed once and reused for all three nodes below. An applier that is
            // not a g0.d_2 ends in g0.q_2.C() followed by throw null.
            boolean validApplier = composer.a instanceof g0.d_2;
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            // While composer.O is true a new node comes from nodeFactory; otherwise the existing
            // node is reused via h0.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.i_2.e;
            g0.q_2.O(setMeasurePolicy, composer, measurePolicy);
            N0.h_2 setLocalScope = N0.i_2.d;
            g0.q_2.O(setLocalScope, composer, localScope);
            N0.h_2 nodeSetter = N0.i_2.f;
            // The composite hash is only written when inserting or when the stored value differs
            // from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                A.v0_2.o(i, composer, i, nodeSetter);
            }
            A.v0_2.p(0, content, new g0.t0_2(composer), composer, 2058660585);
            s0.c_2 vertical = s0.a_2.S;
            composer.T(693286680);
            s0.i_2 modifiers = s0.i_2.b;
            L0.z_2 rowPolicy = W.O_2.a(W.i_2.a, vertical, composer);
            composer.T(-1323940314);
            int i2 = composer.P_3;
            g0.e0_2 localScope2 = composer.p();
            o0.a_2 content2 = L0.Q_2.g(modifiers);
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            g0.q_2.O(setMeasurePolicy, composer, rowPolicy);
            g0.q_2.O(setLocalScope, composer, localScope2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                A.v0_2.o(i2, composer, i2, nodeSetter);
            }
            A.v0_2.p(0, content2, new g0.t0_2(composer), composer, 2058660585);
            androidx.compose.runtime.MutableState speaking = this.speaking;
            // The pose comes from speaking, so it changes whenever that state flips.
            ExerciseDrawing.exerciseFace(((Boolean) speaking.getValue()).booleanValue() ? Pose.SPRECHEN : Pose.LAUSCHEN, androidx.compose.foundation.layout.c_2.f(modifiers, this.large ? 130 : 90), 500, composer, 384, 0);
            // Adds 10 units of gap between the face and the text column.
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 10));
            composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, horizontal, composer);
            composer.T(-1323940314);
            int i3 = composer.P_3;
            g0.e0_2 localScope3 = composer.p();
            o0.a_2 content3 = L0.Q_2.g(modifiers);
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            g0.q_2.O(setMeasurePolicy, composer, columnPolicy);
            g0.q_2.O(setLocalScope, composer, localScope3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(i3))) {
                A.v0_2.o(i3, composer, i3, nodeSetter);
            }
            A.v0_2.p(0, content3, new g0.t0_2(composer), composer, 2058660585);
            Question question = this.question;
            // Shows the item's anker string at size 48, above the label.
            e0.d0_2.b(question.item.anker, null, 0L, C.i_2.z(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            Task task = question.item;
            String label = task.label;
            long labelSize = C.i_2.z(30);
            Z0.k_2 labelWeight = Z0.k_2.S;
            e0.d0_2.b(label, null, ColorPalette.colorFirst, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Each of these calls ends one layout node opened above. The first ends the text
            // column, the second ends the row, so the task text falls back into the outer column.
            A.v0_2.s(composer, false, true, false, false);
            A.v0_2.s(composer, false, true, false, false);
            float spacing = 6;
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifiers, spacing));
            long jDp = C.i_2.z(18);
            long colors = ColorPalette.colorThird;
            // Limits the task text to 420 units wide; the f1.f(3) value is used as the text
            // alignment.
            s0.l_2 modifierChainJ = androidx.compose.foundation.layout.c_2.j(0.0f, 420, 1);
            f1.f textAlign = new f1.f(3);
            e0.d0_2.b(task.text, modifierChainJ, colors, jDp, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifiers, spacing));
            long j = ColorPalette.colorFifth;
            androidx.compose.runtime.MutableState busy = this.busy;
            // The button is enabled only while busy is false, so it cannot be pressed again while
            // playback is under way.
            boolean zBooleanValue = !(Boolean) busy.getValue();
            composer.T(-621751393);
            // The | operators (not ||) make every composer.g / composer.i check run, so each state
            // records its current value even after one has already reported a change.
            boolean statesChanged = composer.g(busy) | composer.g(speaking);
            VoicePlayer voicePlayer = this.voicePlayer;
            boolean zChanged = statesChanged | composer.i(voicePlayer) | composer.i(question);
            Object objRememberedValue = composer.J();
            // g0.l_2.a marks that nothing is remembered yet, so the first composition always
            // creates the action.
            if (zChanged || objRememberedValue == g0.l_2.a) {
                objRememberedValue = new StartOrReplayAction(voicePlayer, question, busy, speaking, 3);
                composer.e0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
            // Ends the group opened just before the remembered click action.
            composer.s(false);
            SpeechUtils.BigButton("\ud83d\udd0a Nochmal", null, j, 0L, zBooleanValue, 18, onClick, composer, 196998, 10);
            // Ends the outer column, which matches the first node opened in this body.
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
