/*
 * Lays out a race screen inside a BoxWithConstraints, with its title chosen by isTraktor. It
 * decides whether the layout is wide by comparing b() with a(), works out the board cell size and
 * arrow size from the width, and builds two composable lambdas: a board (TrackRowContent) and
 * controls (DiceScreenContent). It then emits a column holding a header and either a row with the
 * board and controls side by side, or the two stacked with a gap of 12. stateA, stateB and the
 * item set go to both lambdas, so board and controls read the same state objects.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;

import app.speech.SpeechUtils;

import java.util.Set;

public final class RaceContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the header text ("Traktor-Rennen" vs "Trompeten-Spiel"), and is also passed to both
     * lambdas.
     */
    public final boolean isTraktor;
    public final androidx.compose.runtime.MutableIntState stateA;
    public final androidx.compose.runtime.MutableIntState stateB;
    public final androidx.compose.runtime.MutableState stateC;
    public final int index;
    public final androidx.compose.runtime.MutableIntState stateD;
    public final kotlin.jvm.functions.Function1 playAction;
    public final androidx.compose.runtime.MutableState stateE;
    public final androidx.compose.runtime.MutableIntState stateF;
    public final androidx.compose.runtime.MutableState stateG;
    public final VoicePlayer speaker;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Set items;
    public final kotlin.jvm.functions.Function0 onClick;

    public RaceContent(int index, boolean isTraktor, Set items, androidx.compose.runtime.MutableIntState stateA, androidx.compose.runtime.MutableIntState stateB, androidx.compose.runtime.MutableState stateC, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState stateD, VoicePlayer speaker, androidx.compose.runtime.MutableState stateE, androidx.compose.runtime.MutableIntState stateF, androidx.compose.runtime.MutableState stateG, kotlin.jvm.functions.Function1 playAction, kotlin.jvm.functions.Function0 onClick) {
        this.index = index;
        this.isTraktor = isTraktor;
        this.items = items;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scope = scope;
        this.stateD = stateD;
        this.speaker = speaker;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.playAction = playAction;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W.s_2 BoxWithConstraints = (W.s_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If no flags came in for the receiver, composer.g sets 4 (changed) or 2 (same), the same
        // scheme as other content lambdas.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // The wide layout is chosen only when b() is strictly greater than a(); equal values
            // take the stacked layout.
            boolean isWide = Float.compare(BoxWithConstraints.b(), BoxWithConstraints.a()) > 0;
            // 0.5652174 is 1.3 / 2.3, the board's share of the 1.3f and 1.0f values given to the
            // two children in the wide row, after the 16-unit row spacing. For example, b() = 476
            // gives 460 × 0.5652174 ≈ 260.
            float maxWidth = isWide ? (BoxWithConstraints.b() - 16) * 0.5652174f : BoxWithConstraints.b();
            // The available width is split into 8 cells. For example, 260 / 8 = 32.5, or 320 / 8 =
            // 40 in the narrow layout.
            float cellSize = maxWidth / 8;
            // Half a cell, kept between 14 and 34. A cell of 20 gives 10, raised to 14; a cell of
            // 80 gives 40, lowered to 34; a cell of 32.5 gives 16.25.
            float arrowSize = SpeechUtils.coerceIn(cellSize * 0.5f, 14.0f, 34.0f);
            // Both lambdas are built before the layout so that either branch below can place them
            // with its own modifier.
            o0.a_2 boardContent = o0.f.b(composer, 2145013578, new TrackRowContent(index, isTraktor, items, cellSize, stateA, stateB, arrowSize));
            o0.a_2 controlsContent = o0.f.b(composer, 1379865139, new DiceScreenContent(index, speaker, playAction, stateC, stateE, stateG, stateD, stateF, stateA, stateB, items, (kotlinx.coroutines.CoroutineScope) scope, isTraktor));
            s0.i_2 modifiers = s0.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, s0.a_2.T, composer);
            composer.T(-1323940314);
            int hash = composer.P_3;
            g0.e0_2 localMap = composer.p();
            N0.j_2.F.getClass();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 columnContent = L0.Q_2.g(fillElement);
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
            g0.q_2.O(N0.i_2.e, composer, columnPolicy);
            g0.q_2.O(N0.i_2.d, composer, localMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
                A.v0_2.o(hash, composer, hash, N0.i_2.f);
            }
            A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
            // The header click uses the onClick passed in; its icon is the shared
            // RaceHeaderSingletons instance.
            SpeechUtils.Header(isTraktor ? "Traktor-Rennen" : "Trompeten-Spiel", RaceHeaderSingletons.iconLambda, onClick, composer, 48, 0);
            // wide layout: board and controls side by side in a row
            if (isWide) {
                // Each branch uses its own number with composer.T (1126603307 here, 1126873007
                // below), so the wide and narrow trees stay apart.
                composer.T(1126603307);
                s0.l_2 rowModifier = W.u_2.a(1.0f).d(androidx.compose.foundation.layout.c_2.a);
                W.e_2 spacing = W.i_2.g(16);
                s0.c_2 alignment = s0.a_2.S;
                composer.T(693286680);
                L0.z_2 rowPolicy = W.O_2.a(spacing, alignment, composer);
                composer.T(-1323940314);
                int rowHash = composer.P_3;
                g0.e0_2 rowLocalMap = composer.p();
                o0.a_2 rowContent = L0.Q_2.g(rowModifier);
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
                g0.q_2.O(N0.i_2.d, composer, rowLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                    A.v0_2.o(rowHash, composer, rowHash, N0.i_2.f);
                }
                A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                // 1.3f and 1.0f here must stay in step with the 0.5652174 factor used for
                // cellSize, or the board cells would no longer fit the board's width.
                boardContent.invoke(W.P_2.a(1.3f), composer, 48);
                controlsContent.invoke(W.P_2.a(1.0f), composer, 48);
                composer.s(false);
                // Ends the row, so the column is closed afterwards by the shared call at the end.
                A.v0_2.s(composer, true, false, false, false);
            } else {
                composer.T(1126873007);
                boardContent.invoke(androidx.compose.foundation.layout.c_2.a, composer, 54);
                // Adds a 12-unit gap between the stacked board and controls.
                h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifiers, 12));
                controlsContent.invoke(W.u_2.a(1.0f).d(androidx.compose.foundation.layout.c_2.a), composer, 48);
                composer.s(false);
            }
            // Ends the column opened after the header setup, for both branches.
            A.v0_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
