/*
 * Lays out the tongue training screen inside a BoxWithConstraints scope. It shows a header with
 * the task position, then the exercise panel and the sound and tongue panel, and then a row with a
 * back button and a next button. The two panels sit side by side when the box is wider than tall
 * and stacked otherwise. The shared index state sets the header number, decides whether back is
 * enabled, and is captured by both button actions. Those actions are cached in the composer and
 * rebuilt only when the values they capture change.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import app.speech.SpeechUtils;

/**
 * Holds everything the screen needs as fields, so invoke can be called again on each recomposition
 * without any arguments beyond scope, composer and change flags.
 */
public final class TongueTrainingContent implements kotlin.jvm.functions.Function3 {
    public final Pose exercise;
    public final TimedExercise timedExercise;
    public final boolean active;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.runtime.MutableFloatState progress;
    public final androidx.compose.runtime.MutableIntState counter;
    public final List tasks;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.runtime.MutableIntState index;
    public final VoicePlayer voicePlayer;
    public final kotlin.jvm.functions.Function0 onFinish;

    public TongueTrainingContent(Pose exercise, TimedExercise timedExercise, boolean active, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableFloatState progress,
            androidx.compose.runtime.MutableIntState counter, List tasks, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.MutableIntState index, VoicePlayer voicePlayer, kotlin.jvm.functions.Function0 onFinish) {
        this.exercise = exercise;
        this.timedExercise = timedExercise;
        this.active = active;
        this.onSelect = onSelect;
        this.progress = progress;
        this.counter = counter;
        this.tasks = tasks;
        this.onBack = onBack;
        this.index = index;
        this.voicePlayer = voicePlayer;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        W.s_2 scope = (W.s_2) scopeArg;
        g0.p_2 composer = (g0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skip test: if bits 6 of changed are clear, composer.g(scope) adds 4 or 2. Example:
        // changed 0 and g false gives 2, and 2 & 0x13 = 2, not 18, so the layout is built. Only
        // when the masked value is 18 and composer.A() is true does O() skip the body.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // Side-by-side layout when the box is wider than tall
            int wide = Float.compare(scope.b(), scope.a()) > 0 ? 1 : 0;
            boolean active = this.active;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            Pose exercise = this.exercise;
            TimedExercise timed = timedExercise;
            // Both panel lambdas are built once, before the branch, and reused by either layout.
            // Each is invoked with a modifier and 48.
            o0.a_2 content = o0.f.b(composer, -738586717, new MouthTextAndTongueFacePanel(exercise, timed, active, onSelect));
            androidx.compose.runtime.MutableFloatState progress = this.progress;
            androidx.compose.runtime.MutableIntState counter = this.counter;
            o0.a_2 side = o0.f.b(composer, 1564153141, new SoundListAndTongueCardContent(timed, progress, counter, 1));
            s0.i_2 modifier = s0.i_2.b;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, s0.a_2.T, composer);
            composer.T(-1323940314);
            int hash = composer.P_3;
            g0.e0_2 locals = composer.p();
            N0.j_2.F.getClass();
            N0.n_2 factory = N0.i_2.b;
            o0.a_2 materializer = L0.Q_2.g(fillSize);
            // Checked once and reused for all three nested layouts. If the applier is not a
            // g0.d_2, g0.q_2.C() runs and null is thrown.
            boolean validApplier = composer.a instanceof g0.d_2;
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            // When composer.O is set, a new node is created through factory; otherwise h0() is
            // called. The same pattern repeats for each row below.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            N0.h_2 setPolicy = N0.i_2.e;
            g0.q_2.O(setPolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.i_2.d;
            g0.q_2.O(setLocals, composer, locals);
            N0.h_2 setHash = N0.i_2.f;
            // Writes the hash only when composer.O is set or the stored value differs from hash,
            // so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A.v0_2.o(hash, composer, hash, setHash);
            }
            A.v0_2.p(0, materializer, new g0.t0_2(composer), composer, 2058660585);
            androidx.compose.runtime.MutableIntState index = this.index;
            // The index is zero-based and the header shows it one-based. Example: index 2 with 5
            // tasks gives number 3, and that number and the size 5 go into A.v0_2.i for the header
            // text.
            int number = index.getIntValue() + 1;
            List tasks = this.tasks;
            SpeechUtils.Header(A.v0_2.i("Zungen-Training  ", number, "/", tasks.size()), null, onBack, composer, 0, 2);
            // Wide case: a row spaced 24 holds both panels, each given 1.0 through W.P_2.a, and
            // the content panel also fills size.
            if (wide != 0) {
                composer.T(-1058679508);
                s0.l_2 rowModifier = W.u_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.a);
                W.e_2 spacing = W.i_2.g(24);
                s0.c_2 alignment = s0.a_2.S;
                composer.T(693286680);
                L0.z_2 rowPolicy = W.O_2.a(spacing, alignment, composer);
                composer.T(-1323940314);
                int rowHash = composer.P_3;
                g0.e0_2 rowLocals = composer.p();
                o0.a_2 rowMaterializer = L0.Q_2.g(rowModifier);
                if (!validApplier) {
                    g0.q_2.C();
                    throw null;
                }
                composer.V();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.h0();
                }
                g0.q_2.O(setPolicy, composer, rowPolicy);
                g0.q_2.O(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                    A.v0_2.o(rowHash, composer, rowHash, setHash);
                }
                A.v0_2.p(0, rowMaterializer, new g0.t0_2(composer), composer, 2058660585);
                content.invoke(W.P_2.a(1.0F).d(fillSize), composer, 48);
                side.invoke(W.P_2.a(1.0F), composer, 48);
                // Closes the row in reverse order of the groups opened above. Each branch closes
                // its own group so the composer's group nesting stays balanced.
                composer.s(false);
                A.v0_2.s(composer, true, false, false, false);
            } else {
                // Stacked case: no extra row; content gets 1.2 and the side panel 1.0 through
                // W.u_2.a, and both fill width.
                composer.T(-1058400849);
                s0.l_2 weighted = W.u_2.a(1.2F);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                content.invoke(weighted.d(fillWidth), composer, 48);
                side.invoke(W.u_2.a(1.0F).d(fillWidth), composer, 48);
                composer.s(false);
            }
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.e_2 spacing = W.i_2.g(12);
            composer.T(693286680);
            // Button row: spacing 12, filling width, with the same node setup steps as the layouts
            // above.
            L0.z_2 rowPolicy = W.O_2.a(spacing, s0.a_2.R, composer);
            composer.T(-1323940314);
            int rowHash = composer.P_3;
            g0.e0_2 rowLocals = composer.p();
            o0.a_2 rowMaterializer = L0.Q_2.g(fillWidth);
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            g0.q_2.O(setPolicy, composer, rowPolicy);
            g0.q_2.O(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                A.v0_2.o(rowHash, composer, rowHash, setHash);
            }
            A.v0_2.p(0, rowMaterializer, new g0.t0_2(composer), composer, 2058660585);
            s0.l_2 backModifier = W.P_2.a(1.0F);
            long backColor = ColorPalette.colorFifth;
            // Back is disabled on the first task, where the index is 0.
            boolean canGoBack = index.getIntValue() > 0;
            composer.T(-2136583482);
            boolean indexChanged = composer.g(index);
            Object rememberedBack = composer.J();
            g0.P_2 empty = g0.l_2.a;
            // The cached CounterStepAction is rebuilt only when index changed or nothing is stored
            // yet, so the same instance survives recompositions.
            if (indexChanged || rememberedBack == empty) {
                rememberedBack = new CounterStepAction(index, 4);
                composer.e0(rememberedBack);
            }
            kotlin.jvm.functions.Function0 onBackStep = (kotlin.jvm.functions.Function0) rememberedBack;
            composer.s(false);
            SpeechUtils.BigButton("\u2b05 Zur\u00fcck", backModifier, backColor, 0L, canGoBack, 22, onBackStep, composer, 196998, 8);
            s0.l_2 nextModifier = W.P_2.a(1.0F);
            long nextColor = ColorPalette.colorFirst;
            composer.T(-2136580374);
            // The non-short-circuit | makes every composer.g and composer.i call run each time, so
            // each key is checked in a fixed order. A change in index, tasks, voicePlayer or
            // onFinish rebuilds the next action.
            boolean listChanged = composer.g(index) | composer.i(tasks);
            VoicePlayer voicePlayer = this.voicePlayer;
            boolean playerChanged = listChanged | composer.i(voicePlayer);
            kotlin.jvm.functions.Function0 onFinish = this.onFinish;
            boolean anyChanged = playerChanged | composer.g(onFinish);
            Object rememberedNext = composer.J();
            if (anyChanged || rememberedNext == empty) {
                rememberedNext = new StartOrReplayAction(tasks, voicePlayer, onFinish, index, 4);
                composer.e0(rememberedNext);
            }
            kotlin.jvm.functions.Function0 onNextStep = (kotlin.jvm.functions.Function0) rememberedNext;
            composer.s(false);
            SpeechUtils.BigButton("Weiter \u27a1", nextModifier, nextColor, 0L, false, 24, onNextStep, composer, 196998, 24);
            // These two calls close the button row and then the outer column that was opened
            // before the header.
            A.v0_2.s(composer, false, true, false, false);
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
