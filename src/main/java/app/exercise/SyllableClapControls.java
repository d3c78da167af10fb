/*
 * Lays out a column with a row of coloured dots, one per unit of progress, then a large tappable
 * paw box, then a row with a reset button and a finish button. The shared progress int state
 * drives all three parts. The paw fires a TapAction built with the player and progress, the reset
 * button fires a CounterStepAction built with progress, and both buttons are enabled only while
 * progress is above zero and answered holds null. The finish button's FinishAction receives every
 * captured state, the scope, the player and onFinish. Each action object is rebuilt only when one
 * of its inputs is reported changed.
 */
package app.exercise;

import java.util.List;

/*
 * ZWECK: Spalte mit Punktezeile, Pfoten-Feld zum Tippen und den Buttons "↺" und "✓ Fertig".
 * ERKLÄRUNG: Jedes Tippen auf die Pfote erhöht den Fortschritt; "Fertig" wertet die Runde aus.
 */
public final class SyllableClapControls implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the paw box size, 190 when true and 160 otherwise.
     */
    public final boolean isLongText;
    /**
     * Its value is the number of dots drawn, and it must be above zero for either button to be
     * enabled.
     */
    public final androidx.compose.runtime.MutableIntState progress;
    public final VoicePlayer gameState;
    /**
     * A null value keeps the round open, so the paw has its full colour and is clickable and the
     * buttons may be enabled. Any non-null Boolean disables all three.
     */
    public final androidx.compose.runtime.MutableState answered;
    /**
     * round, counter, scope, finished, questions, score, answers and onFinish are read only to
     * build the FinishAction and to decide when to rebuild it.
     */
    public final int round;
    public final androidx.compose.runtime.MutableIntState counter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState finished;
    public final SyllableWord questions;
    public final androidx.compose.runtime.MutableIntState score;
    public final List answers;
    public final kotlin.jvm.functions.Function2 onFinish;

    public SyllableClapControls(boolean isLongText, androidx.compose.runtime.MutableIntState progress, VoicePlayer gameState, androidx.compose.runtime.MutableState answered, int round, androidx.compose.runtime.MutableIntState counter, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState finished, SyllableWord questions, androidx.compose.runtime.MutableIntState score, List answers, kotlin.jvm.functions.Function2 onFinish) {
        this.isLongText = isLongText;
        this.progress = progress;
        this.gameState = gameState;
        this.answered = answered;
        this.round = round;
        this.counter = counter;
        this.scope = scope;
        this.finished = finished;
        this.questions = questions;
        this.score = score;
        this.answers = answers;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s0.l_2 $this$GestureColumn = (s0.l_2) p1;
        g0.p_2 $composer = (g0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // A null receiver makes checkNotNullParameter throw before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$GestureColumn, "m");
        // When the bits worth 2 and 4 are both clear, one of them is filled in from $composer.g on
        // the receiver: 4 when it returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= ($composer.g($this$GestureColumn) ? 4 : 2);
        }

        // Mask 19 keeps the bits worth 1, 2 and 16. Only pattern 18, with 16 and 2 set and 1
        // clear, together with $composer.A() being true, leads to $composer.O() and no content.
        // For example, 18 can take that path, while 20 gives 20 & 19 = 16 and always draws.
        if (($changed & 19) == 18 && $composer.A()) {
            $composer.O();
        } else {
            s0.b_2 horizontalAlignment = s0.a_2.U;
            W.b_2 verticalArrangement = W.i_2.d;
            $composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.T(-1323940314);
            int columnKey = $composer.P_3;
            g0.e0_2 columnLocals = $composer.p();
            N0.j_2.F.getClass();
            N0.n_2 factory$iv = N0.i_2.b;
            o0.a_2 columnContent = L0.Q_2.g($this$GestureColumn);
            // Each nested layout (column, dot row, paw box, button row) requires $composer.a to be
            // a g0.d_2. Otherwise g0.q_2.C() is called, and if that returns, throw null raises a
            // NullPointerException.
            if ($composer.a instanceof g0.d_2) {
                $composer.V();
                // $composer.O picks between passing factory$iv to $composer.o and calling
                // $composer.h0(), and the same choice repeats for every nested layout.
                if ($composer.O) {
                    $composer.o(factory$iv);
                } else {
                    $composer.h0();
                }

                g0.q_2.O(N0.i_2.e, $composer, columnPolicy);
                g0.q_2.O(N0.i_2.d, $composer, columnLocals);
                N0.h_2 setKeyHash = N0.i_2.f;
                // The key hash is set again only when $composer.O is true or $composer.J() differs
                // from columnKey. The same test guards the dot row, paw box and button row, each
                // with its own key.
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), columnKey)) {
                    A.v0_2.o(columnKey, $composer, columnKey, setKeyHash);
                }

                A.v0_2.p(0, columnContent, new g0.t0_2($composer), $composer, 2058660585);
                W.e_2 dotSpacing = W.i_2.g(8);
                s0.i_2 baseModifier = s0.i_2.b;
                s0.l_2 dotRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 44, 0.0F, 2);
                $composer.T(693286680);
                s0.c_2 rowAlignment = s0.a_2.R;
                L0.z_2 dotRowPolicy = W.O_2.a(dotSpacing, rowAlignment, $composer);
                $composer.T(-1323940314);
                int dotRowKey = $composer.P_3;
                g0.e0_2 dotRowLocals = $composer.p();
                o0.a_2 dotRowContent = L0.Q_2.g(dotRowModifier);
                if ($composer.a instanceof g0.d_2) {
                    $composer.V();
                    if ($composer.O) {
                        $composer.o(factory$iv);
                    } else {
                        $composer.h0();
                    }

                    g0.q_2.O(N0.i_2.e, $composer, dotRowPolicy);
                    g0.q_2.O(N0.i_2.d, $composer, dotRowLocals);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), dotRowKey)) {
                        A.v0_2.o(dotRowKey, $composer, dotRowKey, setKeyHash);
                    }

                    A.v0_2.p(0, dotRowContent, new g0.t0_2($composer), $composer, 2058660585);
                    $composer.T(-521152624);
                    androidx.compose.runtime.MutableIntState progress = this.progress;
                    // Progress is read once per run of this content. A value of 0 draws no dots,
                    // while 3 draws three dots coloured with palette entries 0, 1 and 2.
                    int dotCount = progress.getIntValue();
                    h1.c_2 shape = y0.y_2.a;

                    // Ein farbiger Punkt pro bisherigem Tippen
                    for (int index = 0; index < dotCount; ++index) {
                        s0.l_2 dot = app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.f(baseModifier, 36), Z.e_2.a);
                        List colors = ColorPalette.palette;
                        // Colors repeat by index modulo the list size; with 6 colors the seventh dot
                        // reuses the first. An empty palette throws ArithmeticException as soon
                        // as one dot is drawn.
                        long dotColor = ((y0.p_2) colors.get(index % colors.size())).a_3;
                        W.n_2.a(androidx.compose.foundation.a_2.a(dot, dotColor, shape), $composer, 0);
                    }

                    A.v0_2.s($composer, false, false, true, false);
                    $composer.s(false);
                    // The one value 10 serves both spacers and the button spacing.
                    float gap = 10;
                    h2.a_2.d($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    s0.l_2 pawModifier = app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.f(baseModifier, this.isLongText ? 190 : 160), Z.e_2.a);
                    androidx.compose.runtime.MutableState answered = this.answered;
                    // While answered is null the paw uses colorFirst as it is, and otherwise the
                    // result of y0.p_2.b(colorFirst, 0.4F).
                    s0.l_2 pawBackground = androidx.compose.foundation.a_2.a(pawModifier, (Boolean) answered.getValue() == null ? ColorPalette.colorFirst : y0.p_2.b(ColorPalette.colorFirst, 0.4F), shape);
                    boolean clickEnabled = (Boolean) answered.getValue() == null;
                    $composer.T(-1803091286);
                    // The non-short-circuit | makes both $composer.g(progress) and
                    // $composer.i(player) run every time, even when the first already returned
                    // true.
                    boolean pawInvalid = $composer.g(progress);
                    VoicePlayer player = this.gameState;
                    boolean tapInvalid = pawInvalid | $composer.i(player);
                    Object tapAction = $composer.J();
                    g0.P_2 empty = g0.l_2.a;
                    // The object from $composer.J() is kept unless a check returned true or it is
                    // the g0.l_2.a value. Only then is a new TapAction built with player, 4 and
                    // progress and handed to $composer.e0.
                    if (tapInvalid || tapAction == empty) {
                        tapAction = new TapAction(player, 4, progress);
                        $composer.e0(tapAction);
                    }

                    kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) tapAction;
                    $composer.s(false);
                    s0.l_2 pawClickable = androidx.compose.foundation.a_2.d(pawBackground, clickEnabled, onTap, 6);
                    s0.d_2 center = s0.a_2.P;
                    $composer.T(733328855);
                    L0.z_2 boxPolicy = W.n_2.c(center, false, $composer);
                    $composer.T(-1323940314);
                    int boxKey = $composer.P_3;
                    g0.e0_2 boxLocals = $composer.p();
                    o0.a_2 boxContent = L0.Q_2.g(pawClickable);
                    // Unlike the other layouts, this check is inverted and the failure throws
                    // first, so the paw box body follows without nesting.
                    if (!($composer.a instanceof g0.d_2)) {
                        g0.q_2.C();
                        throw null;
                    }

                    $composer.V();
                    if ($composer.O) {
                        $composer.o(factory$iv);
                    } else {
                        $composer.h0();
                    }

                    g0.q_2.O(N0.i_2.e, $composer, boxPolicy);
                    g0.q_2.O(N0.i_2.d, $composer, boxLocals);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), boxKey)) {
                        A.v0_2.o(boxKey, $composer, boxKey, setKeyHash);
                    }

                    A.v0_2.p(0, boxContent, new g0.t0_2($composer), $composer, 2058660585);
                    // The number 80 goes through C.i_2.z, and the result is passed as the size
                    // argument of the paw glyph text.
                    long pawSize = C.i_2.z(80);
                    e0.d0_2.b("🐾", null, 0L, pawSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                    // This closes the paw box before the second 10-unit spacer and the button row.
                    A.v0_2.s($composer, false, true, false, false);
                    h2.a_2.d($composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    W.e_2 buttonSpacing = W.i_2.g(gap);
                    $composer.T(693286680);
                    L0.z_2 buttonRowPolicy = W.O_2.a(buttonSpacing, rowAlignment, $composer);
                    $composer.T(-1323940314);
                    int buttonRowKey = $composer.P_3;
                    g0.e0_2 buttonRowLocals = $composer.p();
                    o0.a_2 buttonRowContent = L0.Q_2.g(baseModifier);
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
                        long resetColor = ColorPalette.colorFifth;
                        // Reset is enabled only while the round is open and at least one tap is
                        // counted, so progress 0 or answered holding true disables it.
                        boolean canReset = (Boolean) answered.getValue() == null && progress.getIntValue() > 0;
                        $composer.T(-521127025);
                        boolean resetInvalid = $composer.g(progress);
                        Object resetAction = $composer.J();
                        if (resetInvalid || resetAction == empty) {
                            // Built with progress and 1 under the same reuse rule as the tap
                            // action, with progress as its only check.
                            resetAction = new CounterStepAction(progress, 1);
                            $composer.e0(resetAction);
                        }

                        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                        $composer.s(false);
                        app.speech.SpeechUtils.BigButton("↺", null, resetColor, 0L, canReset, 28, onReset, $composer, 196614, 10);
                        long finishColor = ColorPalette.colorExtra;
                        // This is the same condition as canReset, so the two buttons are always
                        // enabled or disabled together.
                        boolean canFinish = (Boolean) answered.getValue() == null && progress.getIntValue() > 0;
                        $composer.T(-521122867);
                        // Each of the eleven values handed to FinishAction is checked. round goes
                        // through $composer.e, the state objects and onFinish through g, and the
                        // scope, player, questions and answers through i. Any true result builds a
                        // new FinishAction.
                        boolean finishInvalid = $composer.g(answered) | $composer.g(progress);
                        int round = this.round;
                        finishInvalid |= $composer.e(round);
                        androidx.compose.runtime.MutableIntState roundCounter = this.counter;
                        finishInvalid |= $composer.g(roundCounter);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        finishInvalid = finishInvalid | $composer.i(scope) | $composer.i(player);
                        androidx.compose.runtime.MutableState finished = this.finished;
                        finishInvalid |= $composer.g(finished);
                        SyllableWord questions = this.questions;
                        finishInvalid |= $composer.i(questions);
                        androidx.compose.runtime.MutableIntState score = this.score;
                        finishInvalid |= $composer.g(score);
                        List answers = this.answers;
                        finishInvalid |= $composer.i(answers);
                        kotlin.jvm.functions.Function2 onFinish = this.onFinish;
                        finishInvalid |= $composer.g(onFinish);
                        Object finishAction = $composer.J();
                        if (finishInvalid || finishAction == empty) {
                            // scope is cast to kotlinx.coroutines.CoroutineScope because FinishAction expects that type. Any
                            // other kotlinx.coroutines.CoroutineScope fails here with ClassCastException.
                            finishAction = new FinishAction(round, (kotlinx.coroutines.CoroutineScope) scope, answered, progress, roundCounter, player, questions, answers, onFinish, finished, score);
                            // Stored with $composer.e0, the same call that stores the tap and
                            // reset actions.
                            $composer.e0(finishAction);
                        }

                        kotlin.jvm.functions.Function0 onFinishClick = (kotlin.jvm.functions.Function0) finishAction;
                        $composer.s(false);
                        app.speech.SpeechUtils.BigButton("✓ Fertig", null, finishColor, 0L, canFinish, 28, onFinishClick, $composer, 196614, 10);
                        // Two identical calls follow the finish button, matching the button row
                        // and the column that are still open at this point.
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
            } else {
                g0.q_2.C();
                throw null;
            }
        }

        // Unit is returned on every path that does not throw, including the one where
        // $composer.O() ran instead of drawing.
        return kotlin.Unit.INSTANCE;
    }
}
