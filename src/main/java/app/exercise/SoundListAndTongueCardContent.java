/*
 * Renders one of two screens, chosen by switchIndex. With 0, it lays out a header and a scrolling
 * grid with one tile per Sound in SpeechContent.soundGroups, using 2 to 4 columns chosen from
 * scope.b(); each tile shows symbol, label and progress from the selected set, and a tap goes
 * through onSelect. Any other index draws a centered column for a TimedExercise: title, an
 * optional round line, a progress element read from a MutableFloatState, and a hint chosen by
 * bonbon. The three Object fields are cast to different types per branch, so the constructor
 * arguments must match the index.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SoundListAndTongueCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; 0 selects the grid, and every other value selects the exercise
     * branch.
     */
    public final int switchIndex;
    /**
     * A Function0 passed to Header in the grid branch and a TimedExercise in the other; the wrong
     * type fails with ClassCastException at the cast.
     */
    public final Object onBack;
    /**
     * In the grid branch, a Set read by ColorPalette.countCompleted and isCompleted for each tile;
     * in the other branch, a MutableFloatState.
     */
    public final Object selectedAnswers;
    /**
     * In the grid branch, a Function1 wrapped with each Sound in a TapAction; otherwise, a
     * MutableIntState read for the current round.
     */
    public final Object onSelect;

    public SoundListAndTongueCardContent(Object onBack, Object selectedAnswers, Object onSelect, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onBack = onBack;
        this.selectedAnswers = selectedAnswers;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                W.s_2 scope = (W.s_2) scopeArg;
                g0.p_2 composer = (g0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when the mask test gives 18 and composer.A() is true.
                // Changed 18 stays 18 after & 0x13, while changed 0 becomes 2 or 4 from
                // composer.g(scope) and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // Wider screens show more sounds per row.
                    int columns;
                    // Both comparisons are strict: a width of 900 gives 4, exactly 800 gives 3,
                    // 600 gives 3 and exactly 480 gives 2.
                    if (Float.compare(scope.b(), 800) > 0) {
                        columns = 4;
                    } else if (Float.compare(scope.b(), 480) > 0) {
                        columns = 3;
                    } else {
                        columns = 2;
                    }
                    // The only modifier of the outer column; the header and the scrolling grid are
                    // both placed inside that column.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    composer.T(-483455358);
                    W.f topArrangement = W.i_2.c;
                    s0.b_2 startAlignment = s0.a_2.T;
                    L0.z_2 columnPolicy = W.t_2.a(topArrangement, startAlignment, composer);
                    composer.T(-1323940314);
                    int columnHash = composer.P_3;
                    g0.e0_2 columnLocals = composer.p();
                    N0.n_2 nodeFactory = N0.i_2.b;
                    o0.a_2 columnContent = L0.Q_2.g(fillModifier);
                    // Checked before the outer column and again before the grid, each row and each
                    // tile. If composer.a is not a g0.d_2, g0.q_2.C() runs, and throw null raises
                    // a NullPointerException if it returns.
                    boolean validApplier = composer.a instanceof g0.d_2;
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
                    N0.h_2 setPolicy = N0.i_2.e;
                    g0.q_2.O(setPolicy, composer, columnPolicy);
                    N0.h_2 setLocals = N0.i_2.d;
                    g0.q_2.O(setLocals, composer, columnLocals);
                    N0.h_2 setHash = N0.i_2.f;
                    // setHash is applied only when composer.O is set or composer.J() returns
                    // something other than columnHash; the same test guards the grid, row and tile
                    // blocks with their own hashes.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                        A.v0_2.o(columnHash, composer, columnHash, setHash);
                    }
                    A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
                    // onBack must be an kotlin.jvm.functions.Function0 in this branch.
                    app.speech.SpeechUtils.Header("Welchen Laut \u00fcben wir?", null, (kotlin.jvm.functions.Function0) this.onBack, composer, 6, 2);
                    // The scroll state comes from rememberScrollState with this composer and is
                    // applied on top of W.u_2.a(1.0F); the grid column below is built on this
                    // modifier.
                    s0.l_2 scrollModifier = app.speech.SpeechUtils.verticalScroll(W.u_2.a(1.0F), app.speech.SpeechUtils.rememberScrollState(composer));
                    float spacing = 12;
                    // spacing 12 has three uses: the gap between rows here, the gap between tiles
                    // in each row, and the padding applied to each tile.
                    W.e_2 spacedArrangement = W.i_2.g(spacing);
                    composer.T(-483455358);
                    L0.z_2 gridPolicy = W.t_2.a(spacedArrangement, startAlignment, composer);
                    composer.T(-1323940314);
                    int gridHash = composer.P_3;
                    g0.e0_2 gridLocals = composer.p();
                    o0.a_2 gridContent = L0.Q_2.g(scrollModifier);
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
                    g0.q_2.O(setPolicy, composer, gridPolicy);
                    g0.q_2.O(setLocals, composer, gridLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), gridHash)) {
                        A.v0_2.o(gridHash, composer, gridHash, setHash);
                    }
                    A.v0_2.p(0, gridContent, new g0.t0_2(composer), composer, 2058660585);
                    composer.T(-1224561674);
                    // The column count is passed with the catalog to chunked; each row it yields
                    // is drawn left to right and then padded below.
                    for (List row : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked(SpeechContent.soundGroups, columns)) {
                        W.e_2 rowArrangement = W.i_2.g(spacing);
                        composer.T(693286680);
                        s0.i_2 rowModifier = s0.i_2.b;
                        L0.z_2 rowPolicy = W.O_2.a(rowArrangement, s0.a_2.R, composer);
                        composer.T(-1323940314);
                        int rowHash = composer.P_3;
                        g0.e0_2 rowLocals = composer.p();
                        N0.n_2 rowFactory = N0.i_2.b;
                        o0.a_2 rowContent = L0.Q_2.g(rowModifier);
                        if (!validApplier) {
                            g0.q_2.C();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.h0();
                        }
                        g0.q_2.O(N0.i_2.e, composer, rowPolicy);
                        g0.q_2.O(N0.i_2.d, composer, rowLocals);
                        N0.h_2 rowSetHash = N0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                            A.v0_2.o(rowHash, composer, rowHash, rowSetHash);
                        }
                        A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                        composer.T(-1954213513);
                        // Tiles are drawn in the order chunked returns them, with one stored
                        // TapAction lookup per tile.
                        for (Sound sound : (List<Sound>) row) {
                            Set set = (Set) this.selectedAnswers;
                            // Both values are computed per tile from the selected set on every
                            // pass; completed chooses the text below, and completedCount is shown
                            // only when completed is false.
                            int completedCount = ColorPalette.countCompleted(set, sound);
                            boolean completed = ColorPalette.isCompleted(set, sound);
                            // The tile modifier stacks, in order, W.P_2.a(1.0F), c_2.c with 150,
                            // clip with Z.e_2.a(28), and a background from
                            // ColorPalette.colorFor(sound).
                            s0.l_2 tileBackground = androidx.compose.foundation.a_2.a(app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.c(W.P_2.a(1.0F),
                                    150, 0.0F, 2), Z.e_2.a(28)), ColorPalette.colorFor(sound), y0.y_2.a);
                            composer.T(-2056979769);
                            kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) this.onSelect;
                            // The non-short-circuit | makes both composer.g and composer.i run on
                            // every pass; with || the second call would be skipped when the first
                            // is true. A new TapAction is stored only when either returns
                            // true or nothing is stored yet.
                            boolean inputsChanged = composer.g(selectCallback) | composer.i(sound);
                            Object remembered = composer.J();
                            if (inputsChanged || remembered == g0.l_2.a) {
                                // TapAction receives onSelect, 2 and the current sound. Storing it
                                // with composer.e0 lets later passes reuse it as long as neither
                                // composer.g nor composer.i returns true.
                                remembered = new TapAction(selectCallback, 2, sound);
                                composer.e0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.s(false);
                            // onClick is attached after the background and before the padding of
                            // spacing 12.
                            s0.l_2 tileModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(tileBackground,
                                    false, onClick, 7), spacing);
                            s0.b_2 centerAlignment = s0.a_2.U;
                            W.b_2 centerArrangement = W.i_2.d;
                            composer.T(-483455358);
                            L0.z_2 tilePolicy = W.t_2.a(centerArrangement, centerAlignment, composer);
                            composer.T(-1323940314);
                            int tileHash = composer.P_3;
                            g0.e0_2 tileLocals = composer.p();
                            N0.n_2 tileFactory = N0.i_2.b;
                            o0.a_2 tileContent = L0.Q_2.g(tileModifier);
                            if (!validApplier) {
                                g0.q_2.C();
                                throw null;
                            }
                            composer.V();
                            if (composer.O) {
                                composer.o(tileFactory);
                            } else {
                                composer.h0();
                            }
                            g0.q_2.O(N0.i_2.e, composer, tilePolicy);
                            g0.q_2.O(N0.i_2.d, composer, tileLocals);
                            N0.h_2 tileSetHash = N0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), tileHash)) {
                                A.v0_2.o(tileHash, composer, tileHash, tileSetHash);
                            }
                            A.v0_2.p(0, tileContent, new g0.t0_2(composer), composer, 2058660585);
                            // The symbol is drawn at size 48, then the label at 28 with weight
                            // Z0.k_2.S, color y0.p_2.c and f1.f(3), then the progress line at 18.
                            long symbolSize = C.i_2.z(48);
                            e0.d0_2.b(sound.symbol, null, 0L, symbolSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131062);
                            long labelSize = C.i_2.z(28);
                            Z0.k_2 labelWeight = Z0.k_2.S;
                            long labelColor = y0.p_2.c;
                            f1.f centered = new f1.f(3);
                            e0.d0_2.b(sound.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 130514);
                            // For example, a sound with four words and one finished reads "1 / 4".
                            // Once completed is true, the star text replaces the count whatever
                            // completedCount holds.
                            String progressText = completed ? "\u2b50 geschafft" : completedCount + " / " + sound.woerter.size();
                            long progressSize = C.i_2.z(18);
                            e0.d0_2.b(progressText, null, y0.p_2.b(labelColor, 0.95F), progressSize, null, Z0.k_2.R, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 131026);
                            A.v0_2.s(composer, false, true, false, false);
                        }
                        composer.s(false);
                        composer.T(-1954182025);
                        // Fill an incomplete last row with empty cells so tiles keep their width.
                        int emptyCells = columns - row.size();
                        // chunked never yields more than columns items per row, so emptyCells is
                        // zero for full rows. With 4 columns, a last row of 1 sound gets 3
                        // spacers, each built on W.P_2.a(1.0F) like a tile.
                        for (int cell = 0; cell < emptyCells; cell++) {
                            h2.a_2.d(composer, W.P_2.a(1.0F));
                        }
                        A.v0_2.s(composer, false, false, true, false);
                        composer.s(false);
                    }
                    A.v0_2.s(composer, false, false, true, false);
                    A.v0_2.s(composer, false, false, true, false);
                    composer.s(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every switchIndex except 0. Here onBack must be a TimedExercise,
                // selectedAnswers a androidx.compose.runtime.MutableFloatState and onSelect a androidx.compose.runtime.MutableIntState.
                s0.l_2 modifier = (s0.l_2) scopeArg;
                g0.p_2 composer = (g0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The same mask test as the grid branch, with the modifier passed to composer.g
                // instead of the scope.
                if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    s0.b_2 centerAlignment = s0.a_2.U;
                    W.b_2 centerArrangement = W.i_2.d;
                    composer.T(-483455358);
                    L0.z_2 columnPolicy = W.t_2.a(centerArrangement, centerAlignment, composer);
                    composer.T(-1323940314);
                    int columnHash = composer.P_3;
                    g0.e0_2 columnLocals = composer.p();
                    N0.n_2 nodeFactory = N0.i_2.b;
                    o0.a_2 columnContent = L0.Q_2.g(modifier);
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
                    g0.q_2.O(N0.i_2.d, composer, columnLocals);
                    N0.h_2 setHash = N0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                        A.v0_2.o(columnHash, composer, columnHash, setHash);
                    }
                    A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
                    // Here onBack is used only as a TimedExercise: titel for the heading, wdh for
                    // the round line and bonbon for the hint.
                    TimedExercise exercise = (TimedExercise) this.onBack;
                    String title = exercise.titel;
                    long titleSize = C.i_2.z(32);
                    Z0.k_2 titleWeight = Z0.k_2.S;
                    long textColor = ColorPalette.colorThird;
                    e0.d0_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, new f1.f(3), 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 130514);
                    s0.i_2 baseModifier = s0.i_2.b;
                    h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 6));
                    composer.T(-2136638315);
                    int rounds = exercise.wdh;
                    // The round line appears only when wdh exceeds 1. With wdh 3, A.v0_2.i gets
                    // "Durchgang ", the value of onSelect, " von " and 3; with wdh 1 or 0, only
                    // the composer.T and composer.s(false) pair around the empty block remains.
                    if (rounds > 1) {
                        String roundText = A.v0_2.i("Durchgang ", ((androidx.compose.runtime.MutableIntState) this.onSelect).getIntValue(), " von ", rounds);
                        long roundSize = C.i_2.z(22);
                        e0.d0_2.b(roundText, null, ColorPalette.colorSecond, roundSize, null, Z0.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                    }
                    composer.s(false);
                    float gap = 10;
                    // gap 10 separates the round line from the progress element and, used again
                    // below, the progress element from the hint.
                    h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    composer.T(-2136630747);
                    androidx.compose.runtime.MutableFloatState progressState = (androidx.compose.runtime.MutableFloatState) this.selectedAnswers;
                    boolean stateChanged = composer.g(progressState);
                    Object remembered = composer.J();
                    // The ValueGetterAction is rebuilt only when composer.g(progressState) returns
                    // true or nothing is stored yet; otherwise the stored one is passed on.
                    if (stateChanged || remembered == g0.l_2.a) {
                        remembered = new ValueGetterAction(progressState, 3);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
                    composer.s(false);
                    // progress is the stored ValueGetterAction. The element's modifier takes c_2.j
                    // with 360, combined with c_2.a, then c_2.b with 16 and a clip with
                    // Z.e_2.a(8), and it is drawn with colorFirst and y0.p_2.c.
                    e0.I_2.b(progress,
                            app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(0.0F,
                            360, 1).d(androidx.compose.foundation.layout.c_2.a), 16), Z.e_2.a(8)), ColorPalette.colorFirst, y0.p_2.c,
                            0, composer, 3456);
                    h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    // bonbon alone chooses between the two fixed hint texts; the hint is drawn
                    // with width value 420, size 15 and a color from y0.p_2.b applied to
                    // colorThird with 0.8F.
                    String hint = exercise.bonbon
                            ? "Nur mit Erwachsenen dabei und nur mit einem Kaubonbon, den ihr daf\u00fcr abgesprochen habt."
                            : "Ein Erwachsener h\u00e4lt mit dem Finger oder einem L\u00f6ffel von au\u00dfen dagegen.";
                    long hintSize = C.i_2.z(15);
                    long hintColor = y0.p_2.b(textColor, 0.8F);
                    e0.d0_2.b(hint, androidx.compose.foundation.layout.c_2.j(0.0F, 420, 1), hintColor, hintSize, null, null, null,
                            0L, null, new f1.f(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    A.v0_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
