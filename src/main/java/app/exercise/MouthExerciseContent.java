/*
 * Composes one mouth-exercise screen inside a constraints box: a header counting progress, then
 * the face panel and the text panel, then a back/next button row. A comparison of two values from
 * the box decides whether the panels sit side by side in a row or stack in the outer column. Both
 * panels are built on each invoke as composable lambdas over the stored fields, then invoked with
 * a modifier suited to the chosen layout. The progress state is shared: the header reads it, the
 * back button's boolean is computed from it, and both button actions receive it.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;

/*
 * ZWECK: Layout einer Mund-Turnen-Übung.
 * ERKLÄRUNG: Kopfzeile mit Fortschritt, darunter Übungs- und Antwortbereich
 * (nebeneinander, wenn breiter als hoch) und die Buttons Zurück/Weiter.
 */
public final class MouthExerciseContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onInfoClick;
    /**
     * Read by the header and by canGoBack, and handed to both button actions; those actions are
     * rebuilt when composer.g reports it changed.
     */
    public final androidx.compose.runtime.MutableIntState progress;
    public final Pose options;
    /**
     * Passed to both panels as their boolean; in the text panel it picks the hint line.
     */
    public final boolean isLast;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MouthExercise question;
    public final androidx.compose.runtime.MutableFloatState answerState;
    public final androidx.compose.runtime.MutableState answered;
    /**
     * Used only for the next button's ClickAction, and a change to it rebuilds that action.
     */
    public final VoicePlayer gameState;
    public final kotlin.jvm.functions.Function0 onNext;

    public MouthExerciseContent(kotlin.jvm.functions.Function0 onInfoClick, androidx.compose.runtime.MutableIntState progress, Pose options, boolean isLast, kotlin.jvm.functions.Function1 onSelect, MouthExercise question, androidx.compose.runtime.MutableFloatState answerState, androidx.compose.runtime.MutableState answered, VoicePlayer gameState, kotlin.jvm.functions.Function0 onNext) {
        this.onInfoClick = onInfoClick;
        this.progress = progress;
        this.options = options;
        this.isLast = isLast;
        this.onSelect = onSelect;
        this.question = question;
        this.answerState = answerState;
        this.answered = answered;
        this.gameState = gameState;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        W.s_2 $this$BoxWithConstraints = (W.s_2) p1;
        g0.p_2 $composer = (g0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 1–2 of $changed are clear, 4 or 2 is added depending on composer.g. For example,
        // an incoming 16 becomes 18, which skips the body when composer.A() is true, while 4 makes
        // the body always run.
        if (($changed & 6) == 0) {
            $changed |= ($composer.g($this$BoxWithConstraints) ? 4 : 2);
        }

        if (($changed & 19) == 18 && $composer.A()) {
            $composer.O();
        } else {
            // Only this strict comparison picks the layout, so equal values take the stacked
            // branch.
            boolean isTablet = Float.compare($this$BoxWithConstraints.b(), $this$BoxWithConstraints.a()) > 0;
            s0.i_2 baseModifier = s0.i_2.b;
            FillElement columnFill = androidx.compose.foundation.layout.c_2.b;
            $composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, s0.a_2.T, $composer);
            $composer.T(-1323940314);
            int columnKey = $composer.P_3;
            g0.e0_2 columnLocals = $composer.p();
            N0.j_2.F.getClass();
            N0.n_2 factory$iv = N0.i_2.b;
            o0.a_2 columnContent = L0.Q_2.g(columnFill);
            // When composer.a is not a g0.d_2, the else branch calls g0.q_2.C() and throw null
            // raises a NullPointerException; the row and the button row repeat this guard.
            if ($composer.a instanceof g0.d_2) {
                $composer.V();
                if ($composer.O) {
                    $composer.o(factory$iv);
                } else {
                    $composer.h0();
                }

                g0.q_2.O(N0.i_2.e, $composer, columnPolicy);
                g0.q_2.O(N0.i_2.d, $composer, columnLocals);
                N0.h_2 setKeyHash = N0.i_2.f;
                // A.v0_2.o runs when composer.O is set or composer.J() differs from the key read
                // from P_3. The row and the button row repeat this sequence with the same factory
                // and setter.
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), columnKey)) {
                    A.v0_2.o(columnKey, $composer, columnKey, setKeyHash);
                }

                A.v0_2.p(0, columnContent, new g0.t0_2($composer), $composer, 2058660585);
                androidx.compose.runtime.MutableIntState progress = this.progress;
                // The counter is one-based against the whole catalog, so progress 0 is shown as 1,
                // followed by the size of SpeechContent.mouthExercises.
                app.speech.SpeechUtils.Header(A.v0_2.i("Mund-Turnen  ", progress.getIntValue() + 1, "/", SpeechContent.mouthExercises.size()), null, this.onInfoClick, $composer, 0, 2);
                boolean isLastQuestionVal = this.isLast;
                kotlin.jvm.functions.Function1 onSelectFun = this.onSelect;
                // Both panels are wrapped by o0.f.b under fixed keys here but invoked only in the
                // chosen branch, each with flags 48.
                o0.a_2 optionsContent = o0.f.b($composer, -565401710, new MouthFacePanel(this.options, isLastQuestionVal, onSelectFun));
                androidx.compose.runtime.MutableState answeredFlag = this.answered;
                o0.a_2 answerContent = o0.f.b($composer, 602771008, new MouthTextAndTongueFacePanel(this.question, isLastQuestionVal, this.answerState, answeredFlag));
                if (isTablet) {
                    $composer.T(1244800351);
                    // The row gets spacing 24, alignment s0.a_2.S and its own modifier built from
                    // W.u_2.a(1.0F).
                    s0.l_2 rowModifier = W.u_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.a);
                    W.e_2 rowSpacing = W.i_2.g(24);
                    s0.c_2 rowAlignment = s0.a_2.S;
                    $composer.T(693286680);
                    L0.z_2 rowPolicy = W.O_2.a(rowSpacing, rowAlignment, $composer);
                    $composer.T(-1323940314);
                    int rowKey = $composer.P_3;
                    g0.e0_2 rowLocals = $composer.p();
                    o0.a_2 rowContent = L0.Q_2.g(rowModifier);
                    if ($composer.a instanceof g0.d_2) {
                        $composer.V();
                        if ($composer.O) {
                            $composer.o(factory$iv);
                        } else {
                            $composer.h0();
                        }

                        g0.q_2.O(N0.i_2.e, $composer, rowPolicy);
                        g0.q_2.O(N0.i_2.d, $composer, rowLocals);
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), rowKey)) {
                            A.v0_2.o(rowKey, $composer, rowKey, setKeyHash);
                        }

                        A.v0_2.p(0, rowContent, new g0.t0_2($composer), $composer, 2058660585);
                        // In the row, both panels get W.P_2.a(1.0F); only the face panel also gets
                        // columnFill.
                        optionsContent.invoke(W.P_2.a(1.0F).d(columnFill), $composer, 48);
                        answerContent.invoke(W.P_2.a(1.0F), $composer, 48);
                        $composer.s(false);
                        A.v0_2.s($composer, true, false, false, false);
                    } else {
                        g0.q_2.C();
                        throw null;
                    }
                } else {
                    $composer.T(1245079010);
                    // When stacked, the face panel gets 1.3F and the text panel 1.0F through
                    // W.u_2.a, both chained with c_2.a.
                    s0.l_2 weighted = W.u_2.a(1.3F);
                    FillElement weightFill = androidx.compose.foundation.layout.c_2.a;
                    optionsContent.invoke(weighted.d(weightFill), $composer, 48);
                    answerContent.invoke(W.u_2.a(1.0F).d(weightFill), $composer, 48);
                    $composer.s(false);
                }

                // The spacer and the button row follow in both branches, after the panels.
                h2.a_2.d($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                W.e_2 buttonSpacing = W.i_2.g(12);
                $composer.T(693286680);
                L0.z_2 buttonRowPolicy = W.O_2.a(buttonSpacing, s0.a_2.R, $composer);
                $composer.T(-1323940314);
                int buttonRowKey = $composer.P_3;
                g0.e0_2 buttonRowLocals = $composer.p();
                o0.a_2 buttonRowContent = L0.Q_2.g(rowFill);
                if ($composer.a instanceof g0.d_2) {
                    $composer.V();
                    if ($composer.O) {
                        $composer.o(factory$iv);
                    } else {
                        $composer.h0();
                    }

                    g0.q_2.O(N0.i_2.e, $composer, buttonRowPolicy);
                    g0.q_2.O(N0.i_2.d, $composer, buttonRowLocals);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), buttonRowKey)) {
                        A.v0_2.o(buttonRowKey, $composer, buttonRowKey, setKeyHash);
                    }

                    A.v0_2.p(0, buttonRowContent, new g0.t0_2($composer), $composer, 2058660585);
                    s0.l_2 backModifier = W.P_2.a(1.0F);
                    long backColor = ColorPalette.colorFifth;
                    // canGoBack is false only at progress 0; progress 2, for example, passes true.
                    boolean canGoBack = progress.getIntValue() > 0;
                    $composer.T(-588454733);
                    // The back action is rebuilt only when composer.g(progress) is true or the
                    // cached value is g0.l_2.a. Otherwise the earlier CounterStepAction, built
                    // with 0 as its second argument, is reused.
                    boolean backInvalid = $composer.g(progress);
                    Object backAction = $composer.J();
                    g0.P_2 empty = g0.l_2.a;
                    if (backInvalid || backAction == empty) {
                        backAction = new CounterStepAction(progress, 0);
                        $composer.e0(backAction);
                    }

                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
                    $composer.s(false);
                    app.speech.SpeechUtils.BigButton("⬅ Zurück", backModifier, backColor, 0L, canGoBack, 22, onBack, $composer, 196614, 8);
                    s0.l_2 nextModifier = W.P_2.a(1.0F);
                    long nextColor = ColorPalette.colorFirst;
                    $composer.T(-588451618);
                    boolean nextInvalid = $composer.g(progress);
                    VoicePlayer player = this.gameState;
                    // A change reported for any of progress, player or onNext rebuilds the next
                    // action. Any value newly captured by ClickAction must be added to these
                    // checks, or the cached action keeps the old value.
                    nextInvalid |= $composer.i(player);
                    kotlin.jvm.functions.Function0 next = this.onNext;
                    boolean nextChanged = nextInvalid | $composer.g(next);
                    Object nextAction = $composer.J();
                    if (nextChanged || nextAction == empty) {
                        // ClickAction gets 1 as its last argument, while the back button's
                        // CounterStepAction gets 0.
                        nextAction = new ClickAction(player, next, progress, 1);
                        $composer.e0(nextAction);
                    }

                    kotlin.jvm.functions.Function0 onNextClick = (kotlin.jvm.functions.Function0) nextAction;
                    $composer.s(false);
                    // The next button passes false where the back button passes canGoBack, and 24
                    // where the back button passes 22.
                    app.speech.SpeechUtils.BigButton("Weiter ➡", nextModifier, nextColor, 0L, false, 24, onNextClick, $composer, 196614, 24);
                    A.v0_2.s($composer, false, true, false, false);
                    A.v0_2.s($composer, false, true, false, false);
                } else {
                    g0.q_2.C();
                    throw null;
                }
            } else {
                g0.q_2.C();
                throw null;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
