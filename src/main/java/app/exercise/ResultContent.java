/*
 * Draws the result screen inside a box-with-constraints scope, taking that scope, a composer and a
 * changed-flags integer. It compares the scope's two measured sizes to choose between a
 * side-by-side row and a stacked layout. Either way, the FROH mascot face from ExerciseDrawing
 * sits next to or above one ResultSummaryContent column built from the stored result fields. Below
 * that comes a row of three BigButtons that carry the onRepeat, onAlbum and onDone callbacks. Each
 * layout node follows the same composer sequence: markers, key and locals, the composer.O branch,
 * the policy, locals and key setters, then content.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.speech.SpeechUtils;

public final class ResultContent implements kotlin.jvm.functions.Function3 {

    /**
     * Passed with levelUp, stars and nextLevel straight into ResultSummaryContent on each draw.
     * Nothing else in this class reads these four values.
     */
    public final ResultData resultData;

    public final boolean levelUp;

    public final int stars;

    /**
     * Boxed, so it may be null, and it is forwarded as is.
     */
    public final Integer nextLevel;

    /**
     * The three callbacks are never invoked here. Each is only handed to one button in the bottom
     * row.
     */
    public final kotlin.jvm.functions.Function0 onRepeat;

    public final kotlin.jvm.functions.Function0 onAlbum;

    public final kotlin.jvm.functions.Function0 onDone;

    public ResultContent(ResultData resultData, boolean levelUp, int stars, Integer nextLevel, kotlin.jvm.functions.Function0 onRepeat, kotlin.jvm.functions.Function0 onAlbum, kotlin.jvm.functions.Function0 onDone) {
        this.resultData = resultData;
        this.levelUp = levelUp;
        this.stars = stars;
        this.nextLevel = nextLevel;
        this.onRepeat = onRepeat;
        this.onAlbum = onAlbum;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The arguments arrive untyped through Function3 and are cast here, so a wrong type fails
        // with ClassCastException, and changedArg must be a Number.
        W.s_2 boxScope = (W.s_2) scope;
        g0.p_2 composer = (g0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Worked example: with changed 0, bit 4 or 2 is added from composer.g(boxScope), and 2 &
        // 0x13 is 2, not 18, so the layout is drawn. With changed 16 and g false, 16|2 is 18; if
        // composer.A() is also true, only composer.O() runs and everything below is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // wider than tall: mascot and result side by side
            boolean landscape = Float.compare(boxScope.b(), boxScope.a()) > 0;
            int stars = this.stars;
            Integer nextLevel = this.nextLevel;
            ResultData resultData = this.resultData;
            boolean levelUp = this.levelUp;
            // Both branches draw this single ResultSummaryContent column. Only the modifier passed to it
            // differs.
            o0.a_2 resultColumn = o0.f.b(composer, -1215422680, new ResultSummaryContent(resultData, levelUp, stars, nextLevel));
            s0.i_2 modifiers = s0.i_2.b;
            FillElement fillMaxSize = c_2.b;
            s0.b_2 horizontal = s0.a_2.U;
            composer.T(-483455358);
            // Policy for the outer container, built from W.i_2.c and horizontal. This container
            // wraps the mascot and result area, the gap and the button row.
            L0.z_2 measurePolicy = W.t_2.a(W.i_2.c, horizontal, composer);
            composer.T(-1323940314);
            // Read before the node sequence starts, so the value compared with composer.J() below
            // belongs to this position.
            int compositeKey = composer.P_3;
            g0.e0_2 locals = composer.p();
            N0.j_2.F.getClass();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 layoutContent = L0.Q_2.g(fillMaxSize);
            // Computed once and rechecked before the row and the button row. If composer.a is not
            // a g0.d_2, g0.q_2.C() runs and throw null ends the call with a NullPointerException.
            boolean validApplier = composer.a instanceof g0.d_2;
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            // When composer.O is set, composer.o receives nodeFactory; otherwise composer.h0()
            // runs. The landscape row and the button row repeat this branch with the same
            // nodeFactory and setters.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            N0.h_2 policySetter = N0.i_2.e;
            g0.q_2.O(policySetter, composer, measurePolicy);
            N0.h_2 localsSetter = N0.i_2.d;
            g0.q_2.O(localsSetter, composer, locals);
            N0.h_2 keySetter = N0.i_2.f;
            // The key setter runs only when composer.O is set or composer.J() differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKey)) {
                A.v0_2.o(compositeKey, composer, compositeKey, keySetter);
            }
            A.v0_2.p(0, layoutContent, new g0.t0_2(composer), composer, 2058660585);
            // The same FROH pose is shown in both layouts, whatever levelUp or stars hold.
            Pose mood = Pose.FROH;
            if (landscape) {
                composer.T(-1961781239);
                // The landscape row takes W.u_2.a(1.0F) plus full width, with 24 between the face
                // and the result column.
                s0.l_2 rowModifier = W.u_2.a(1.0F).d(c_2.a);
                W.e_2 spacing = W.i_2.g(24);
                s0.c_2 vertical = s0.a_2.S;
                composer.T(693286680);
                L0.z_2 rowPolicy = W.O_2.a(spacing, vertical, composer);
                composer.T(-1323940314);
                int rowKey = composer.P_3;
                g0.e0_2 rowLocals = composer.p();
                o0.a_2 rowContent = L0.Q_2.g(rowModifier);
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
                g0.q_2.O(policySetter, composer, rowPolicy);
                g0.q_2.O(localsSetter, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey)) {
                    A.v0_2.o(rowKey, composer, rowKey, keySetter);
                }
                A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                // The face and the column get W.P_2.a with 0.8 and 1.2. The face's c_2.c bound is
                // 320 here, against 260 in the stacked branch.
                ExerciseDrawing.exerciseFace(mood, c_2.c(W.P_2.a(0.8F), 0.0F, 320, 1), 0, composer, 6, 4);
                resultColumn.invoke(W.P_2.a(1.2F), composer, 48);
                composer.s(false);
                A.v0_2.s(composer, true, false, false, false);
            } else {
                composer.T(-1961451895);
                // A weight must be greater than zero. 1.0F meets that, and after
                // SpeechUtils.coerceAtMost with Float.MAX_VALUE it feeds LayoutWeightElement with
                // fill false, so the face gets a share without having to fill it.
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = SpeechUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                ExerciseDrawing.exerciseFace(mood, c_2.c(new LayoutWeightElement(weight, false), 0.0F, 260, 1), 0, composer, 6, 4);
                // Stacked below the face, the column reuses the W.u_2.a(1.0F) plus full-width
                // modifier that the landscape row gets.
                resultColumn.invoke(W.u_2.a(1.0F).d(c_2.a), composer, 48);
                composer.s(false);
            }
            // Separates the mascot and result area from the buttons, using modifiers sized with 8.
            h2.a_2.d(composer, c_2.b(modifiers, 8));
            FillElement fillMaxWidth = c_2.a;
            // The button row spans full width with 10 between buttons, and each button gets
            // W.P_2.a(1.0F), the same argument for all three.
            W.e_2 buttonSpacing = W.i_2.g(10);
            composer.T(693286680);
            L0.z_2 buttonRowPolicy = W.O_2.a(buttonSpacing, s0.a_2.R, composer);
            composer.T(-1323940314);
            int buttonRowKey = composer.P_3;
            g0.e0_2 buttonRowLocals = composer.p();
            o0.a_2 buttonRowContent = L0.Q_2.g(fillMaxWidth);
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
            g0.q_2.O(policySetter, composer, buttonRowPolicy);
            g0.q_2.O(localsSetter, composer, buttonRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), buttonRowKey)) {
                A.v0_2.o(buttonRowKey, composer, buttonRowKey, keySetter);
            }
            A.v0_2.p(0, buttonRowContent, new g0.t0_2(composer), composer, 2058660585);
            // The labels are fixed German text. Each button gets one callback and its own
            // ColorPalette colour, while the remaining arguments match across all three.
            SpeechUtils.BigButton("🔁 Nochmal", W.P_2.a(1.0F), ColorPalette.colorFirst, 0L, false, 20, this.onRepeat, composer, 196614, 24);
            SpeechUtils.BigButton("⭐ Album", W.P_2.a(1.0F), ColorPalette.colorFifth, 0L, false, 20, this.onAlbum, composer, 196614, 24);
            SpeechUtils.BigButton("🏠 Fertig", W.P_2.a(1.0F), ColorPalette.colorThird, 0L, false, 20, this.onDone, composer, 196614, 24);
            A.v0_2.s(composer, false, true, false, false);
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
