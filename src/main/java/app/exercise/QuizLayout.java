/*
 * Lays out one quiz screen inside a BoxWithConstraints scope. From the box's two dimensions it
 * decides landscape or portrait, picks 3 or 2 grid columns, and computes a cell size and a symbol
 * size. It wraps a QuizPromptContent and a QuizGroupContent built from its fields, then emits a
 * header with the title and a one-based position out of groups.size(). The prompt and grid follow
 * side by side in landscape or stacked otherwise. Several shared MutableState fields reach
 * QuizGroupContent under other names, so both parts read the same state objects.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class QuizLayout implements kotlin.jvm.functions.Function3 {
    public final Question state;

    /**
     * Reserves 76 of height when true and becomes QuizGroupContent's showResult, so the finish
     * button appears exactly when those 76 are reserved.
     */
    public final boolean showHeader;

    /**
     * solvedState, shownState, pendingState, doneState, selectedState and phaseState reach
     * QuizGroupContent as hintVisible, highlightWords, highlightEnabled, revealState, dimmedWords
     * and headerState. solvedState and phaseState also go to QuizPromptContent.
     */
    public final androidx.compose.runtime.MutableState solvedState;

    public final androidx.compose.runtime.MutableState phaseState;

    public final VoicePlayer voicePlayer;

    public final androidx.compose.runtime.MutableState shownState;

    public final androidx.compose.runtime.MutableState pendingState;

    public final androidx.compose.runtime.MutableState doneState;

    public final androidx.compose.runtime.MutableIntState onStep;

    /**
     * Cast to CoroutineScope and handed on as QuizGroupContent's scrollState; onStep likewise
     * becomes its onAnswer.
     */
    public final kotlinx.coroutines.CoroutineScope dataSource;

    /**
     * Its int value is a zero-based index; the header shows it plus one.
     */
    public final androidx.compose.runtime.MutableIntState onNext;

    /**
     * Its size is the total shown after the slash in the header.
     */
    public final List groups;

    public final kotlin.jvm.functions.Function2 contentSlot;

    public final androidx.compose.runtime.MutableState selectedState;

    public final String title;

    public final kotlin.jvm.functions.Function0 onClose;

    public QuizLayout(Question state, boolean showHeader, androidx.compose.runtime.MutableState solvedState, androidx.compose.runtime.MutableState phaseState, VoicePlayer voicePlayer, androidx.compose.runtime.MutableState shownState, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState doneState, androidx.compose.runtime.MutableIntState onStep, kotlinx.coroutines.CoroutineScope dataSource, androidx.compose.runtime.MutableIntState onNext, List groups, kotlin.jvm.functions.Function2 contentSlot, androidx.compose.runtime.MutableState selectedState, String title, kotlin.jvm.functions.Function0 onClose) {
        this.state = state;
        this.showHeader = showHeader;
        this.solvedState = solvedState;
        this.phaseState = phaseState;
        this.voicePlayer = voicePlayer;
        this.shownState = shownState;
        this.pendingState = pendingState;
        this.doneState = doneState;
        this.onStep = onStep;
        this.dataSource = dataSource;
        this.onNext = onNext;
        this.groups = groups;
        this.contentSlot = contentSlot;
        this.selectedState = selectedState;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, Object o3) {
        final W.s_2 boxScope = (W.s_2) o;
        g0.p_2 composer = (g0.p_2) o1;

        int intValue = ((Number) o3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // Same flag handling as in QuizGroupContent, here applied to the box scope.
        if ((intValue & 6) == 0) {
            intValue = intValue | (composer.g(boxScope) ? 4 : 2);
        }

        if ((intValue & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // Side-by-side layout when wider than high
            final boolean landscape = Float.compare(boxScope.b(), boxScope.a()) > 0;

            int size = this.state.cards.size();
            // Exactly three cards give one row of 3; any other count, including 0 or 1, uses 2
            // columns.
            int columns = 3;
            if (size != 3) {
                columns = 2;
            }

            // Ceiling division: 5 cards in 2 columns give (5 + 1) / 2 = 3 rows. 0 cards give 0
            // rows, and dividing a float by that later yields an infinite or NaN value rather than
            // an exception.
            int rowCount = (this.state.cards.size() + columns - 1) / columns;

            float width = boxScope.b();
            // In landscape the grid gets half of what remains after subtracting 24, the same value
            // given to W.i_2.g in the landscape branch; in portrait it gets the full width.
            float gridWidth = landscape ? 0.5F * (width - 24.0F) : width;

            // Subtracts 90, then 76 when showHeader is true, then 250 only in portrait (where the
            // prompt sits above the grid), then 40 per row. For example height 900, showHeader
            // true, portrait, 2 rows: 900 - 90 - 76 - 250 - 80 = 404. Short boxes can make this
            // negative.
            float availableHeight = (((boxScope.a() - 90.0F) - (this.showHeader ? 76.0F : 0.0F)) - (landscape ? 0.0F : 250.0F)) - 40.0F * (float) rowCount;

            // Subtracts 16 for each column after the first; a width of 400 with 2 columns gives
            // 384.
            float availableWidth = gridWidth - 16.0F * (float) (columns - 1);

            g1.e_2 widthLimit = new g1.e_2(availableWidth / (float) (columns));
            // Continuing the example, widthLimit is 384 / 2 = 192 and heightLimit is 404 / 2 =
            // 202. Both go to y.c_2.T, and its result is checked against 70 below.
            g1.e_2 heightLimit = new g1.e_2(availableHeight / (float) (rowCount));

            Comparable cellSize = y.c_2.T(widthLimit, heightLimit);

            // Cells are never smaller than 70
            if (((g1.e_2) cellSize).compareTo(new g1.e_2(70.0F)) < 0) {
                cellSize = new g1.e_2(70.0F);
            }

            float cellSizeValue = ((g1.e_2) cellSize).N;

            // Half the cell size, truncated to int, is passed to coerceIn with 40 and 110, so a
            // cell of 192 gives 96. This value reaches QuizGroupContent as textColor, and
            // cellSizeValue becomes its itemPadding.
            int symbolSize = app.speech.SpeechUtils.coerceIn((int) (0.5F * cellSizeValue), 40, 110);

            final androidx.compose.runtime.MutableState phase = this.phaseState;
            final VoicePlayer player = this.voicePlayer;

            Question task = this.state;
            androidx.compose.runtime.MutableState solved = this.solvedState;

            // Both content objects are built before the column so that either branch below can
            // invoke them; each is registered with o0.f.b under a fixed int key.
            final o0.a_2 promptContent = o0.f.b(composer, 976259355, new QuizPromptContent(task, solved, phase, player, landscape));

            kotlinx.coroutines.CoroutineScope source = (kotlinx.coroutines.CoroutineScope) this.dataSource;

            final o0.a_2 groupContent = o0.f.b(composer, -1032053167, new QuizGroupContent(this.state, columns, this.showHeader, this.solvedState, this.shownState, this.pendingState, this.doneState, this.onStep, source, this.voicePlayer, this.onNext, this.groups, this.contentSlot, this.selectedState, this.phaseState, cellSizeValue, symbolSize));

            s0.i_2 companion = s0.i_2.b;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;

            composer.T(-483455358);

            L0.z_2 measurePolicy = W.t_2.a(W.i_2.c, s0.a_2.T, composer);
            composer.T(-1323940314);

            int keyHash = composer.P_3;

            g0.e0_2 localMap = composer.p();
            N0.j_2.F.getClass();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 columnContent = L0.Q_2.g(fillSize);

            boolean hasApplier = composer.a instanceof g0.d_2;
            if (!hasApplier) {
                g0.q_2.C();
                throw null;
            }

            composer.V();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }

            N0.h_2 setMeasurePolicy = N0.i_2.e;
            g0.q_2.O(setMeasurePolicy, composer, measurePolicy);
            N0.h_2 setLocalMap = N0.i_2.d;
            g0.q_2.O(setLocalMap, composer, localMap);
            N0.h_2 nodeSetter5 = N0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                A.v0_2.o(keyHash, composer, keyHash, nodeSetter5);
            }

            A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);

            // For example index 0 with 5 groups makes the header read the title, two spaces and
            // 1/5.
            int position = this.onNext.getIntValue() + 1;
            int total = this.groups.size();

            app.speech.SpeechUtils.Header(this.title + "  " + position + "/" + total, null, this.onClose, composer, 0, 2);

            // The landscape row gives prompt and grid the same W.P_2.a(1.0F) modifier and reuses
            // nodeFactory, setMeasurePolicy, setLocalMap and nodeSetter5 from the column above.
            if (landscape) {
                composer.T(1951696353);
                s0.l_2 modifier4 = W.u_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.a);
                W.e_2 spacing = W.i_2.g(24);

                s0.c_2 alignment = s0.a_2.S;
                composer.T(693286680);
                L0.z_2 measurePolicy3 = W.O_2.a(spacing, alignment, composer);

                composer.T(-1323940314);
                int rowKeyHash = composer.P_3;
                g0.e0_2 rowLocalMap = composer.p();

                o0.a_2 rowContent = L0.Q_2.g(modifier4);

                if (!hasApplier) {
                    g0.q_2.C();
                    throw null;
                }

                composer.V();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.h0();
                }

                g0.q_2.O(setMeasurePolicy, composer, measurePolicy3);
                g0.q_2.O(setLocalMap, composer, rowLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    A.v0_2.o(rowKeyHash, composer, rowKeyHash, nodeSetter5);
                }

                A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);

                promptContent.invoke(W.P_2.a(1.0F), composer, 48);

                groupContent.invoke(W.P_2.a(1.0F), composer, 48);

                composer.s(false);
                A.v0_2.s(composer, true, false, false, false);
            } else {
                // Portrait puts the prompt at full width, then calls h2.a_2.d with
                // c_2.b(companion, 12.0F), then places the grid with W.u_2.a(1.0F) combined with
                // the full-width modifier.
                composer.T(1951964131);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

                promptContent.invoke(fillWidth, composer, 54);

                h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, 12.0F));

                groupContent.invoke(W.u_2.a(1.0F).d(fillWidth), composer, 48);

                composer.s(false);
            }

            A.v0_2.s(composer, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
