/*
 * Draws the answer grid for one Question: the cards list is split into rows of groupIndex words,
 * each word becoming a cell with an EmojiButton and a text label from ColorPalette.findById, and
 * when showResult is true a wide finish button follows the rows. Cell colour and dimming are read
 * from the shared MutableState fields each time the grid is built, so changes to highlightEnabled,
 * highlightWords or dimmedWords change how the cells look. Each click handler is a
 * ToggleAnswerAction or CheckSelectionAction holding the same shared state objects, kept through
 * composer.e0 and reused until one of the checked inputs changes. QuizLayout builds this object,
 * passing its column count as groupIndex, its cell size as itemPadding and its symbol size as
 * textColor.
 */
package app.exercise;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Word grid for a Question: one row per chunk of groupIndex words, each cell showing the word's symbol
 * and label, plus a finish button below when showResult is set. Receives the modifier, the
 * composer and an int of change flags.
 */
public final class QuizGroupContent implements kotlin.jvm.functions.Function3 {
    public final Question state;

    /**
     * Words per row; it must be positive because Kotlin's chunked rejects a size of zero or less.
     * QuizLayout passes 3 when the question has exactly three cards and 2 otherwise.
     */
    public final int groupIndex;

    /**
     * When true the finish button is added below the grid; QuizLayout passes its showHeader flag
     * here.
     */
    public final boolean showResult;

    /**
     * Read as a Boolean: while it holds true the finish button is disabled.
     */
    public final androidx.compose.runtime.MutableState hintVisible;

    /**
     * Set of words coloured colorFirst when the target highlight does not apply; an empty set also
     * disables the finish button.
     */
    public final androidx.compose.runtime.MutableState highlightWords;

    /**
     * When true, words contained in state.target are coloured colorExtra, which takes precedence
     * over highlightWords.
     */
    public final androidx.compose.runtime.MutableState highlightEnabled;

    /**
     * revealState, onAnswer, scrollState, controller, onNext, groups, contentSlot and headerState
     * are not read in this class; they are only handed to the two action objects and included in
     * their change checks.
     */
    public final androidx.compose.runtime.MutableState revealState;

    public final androidx.compose.runtime.MutableIntState onAnswer;

    public final kotlinx.coroutines.CoroutineScope scrollState;

    public final VoicePlayer controller;

    public final androidx.compose.runtime.MutableIntState onNext;

    public final List groups;

    public final kotlin.jvm.functions.Function2 contentSlot;

    /**
     * Words in this set get the 0.3 factor for their cell instead of 1.0.
     */
    public final androidx.compose.runtime.MutableState dimmedWords;

    public final androidx.compose.runtime.MutableState headerState;

    /**
     * Passed to c_2.i for each cell and to c_2.f for each button; QuizLayout supplies its computed
     * cell size, which is at least 70.
     */
    public final float itemPadding;

    /**
     * Passed as the second argument of EmojiButton; QuizLayout supplies its symbol size here.
     */
    public final int textColor;

    public QuizGroupContent(Question state, int groupIndex, boolean showResult, androidx.compose.runtime.MutableState hintVisible, androidx.compose.runtime.MutableState highlightWords, androidx.compose.runtime.MutableState highlightEnabled, androidx.compose.runtime.MutableState revealState, androidx.compose.runtime.MutableIntState onAnswer, kotlinx.coroutines.CoroutineScope scrollState, VoicePlayer controller, androidx.compose.runtime.MutableIntState onNext, List groups, kotlin.jvm.functions.Function2 contentSlot, androidx.compose.runtime.MutableState dimmedWords, androidx.compose.runtime.MutableState headerState, float itemPadding, int textColor) {
        this.state = state;
        this.groupIndex = groupIndex;
        this.showResult = showResult;
        this.hintVisible = hintVisible;
        this.highlightWords = highlightWords;
        this.highlightEnabled = highlightEnabled;
        this.revealState = revealState;
        this.onAnswer = onAnswer;
        this.scrollState = scrollState;
        this.controller = controller;
        this.onNext = onNext;
        this.groups = groups;
        this.contentSlot = contentSlot;
        this.dimmedWords = dimmedWords;
        this.headerState = headerState;
        this.itemPadding = itemPadding;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        s0.l_2 modifier = (s0.l_2) o;
        g0.p_2 composer = (g0.p_2) o1;
        int intValue = ((Number) o3).intValue();
        // Kotlin's checkNotNullParameter throws on a null modifier before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");

        // If the caller set neither bit 2 nor bit 4, one of them is recorded from g(modifier). For
        // example 16 with g false becomes 18, and 18 & 19 equals 18, so only O() runs when A() is
        // also true; starting from 0 gives 2, which fails the check and builds the grid.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            W.c_2 defaultArrangement = W.i_2.a;
            W.e_2 spacing = new W.e_2(8, false, new O0.a_2());
            s0.b_2 alignment = s0.a_2.U;
            composer.T(-483455358);

            L0.z_2 measurePolicy = W.t_2.a(spacing, alignment, composer);

            composer.T(-1323940314);

            // keyHash is read before the node is set up and compared later with the value from
            // J(); A.v0_2.o runs only when O is true or the two differ.
            int keyHash = composer.P_3;

            g0.e0_2 localMap = composer.p();
            N0.j_2.F.getClass();

            N0.n_2 nodeFactory = N0.i_2.b;

            o0.a_2 content = L0.Q_2.g(modifier);

            // Computed once and reused by the row and cell blocks below.
            boolean hasApplier = composer.a instanceof g0.d_2;
            if (!hasApplier) {
                g0.q_2.C();
                throw null;
            }

            composer.V();

            // When composer.O is true nodeFactory is handed to o, otherwise h0 runs; the same
            // branch is repeated for every row and every cell.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }

            g0.q_2.O(N0.i_2.e, composer, measurePolicy);

            g0.q_2.O(N0.i_2.d, composer, localMap);

            N0.h_2 setter = N0.i_2.f;

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                A.v0_2.o(keyHash, composer, keyHash, setter);
            }

            A.v0_2.p(0, content, new g0.t0_2(composer), composer, 2058660585);

            composer.T(-621736190);

            // One row for each chunk of groupIndex words
            Iterator rows = kotlin.collections.CollectionsKt.chunked(this.state.cards, this.groupIndex).iterator();
            // For example 5 cards with groupIndex 2 give rows of 2, 2 and 1 words, so the last row
            // may be shorter.
            while (rows.hasNext()) {
                Iterable iterable = (List) rows.next();
                // This 16 is the amount QuizLayout subtracts once per column beyond the first when
                // computing the cell size, so the two values must change together.
                W.e_2 spacing2 = W.i_2.g(16);
                composer.T(693286680);

                s0.i_2 modifiers = s0.i_2.b;

                L0.z_2 measurePolicy2 = W.O_2.a(spacing2, s0.a_2.R, composer);

                composer.T(-1323940314);

                int rowKeyHash = composer.P_3;

                g0.e0_2 rowLocalMap = composer.p();

                N0.j_2.F.getClass();

                N0.n_2 nodeFactory3 = N0.i_2.b;

                o0.a_2 content1 = L0.Q_2.g(modifiers);

                if (!hasApplier) {
                    g0.q_2.C();
                    throw null;
                }

                composer.V();

                if (composer.O) {
                    composer.o(nodeFactory3);
                } else {
                    composer.h0();
                }

                g0.q_2.O(N0.i_2.e, composer, measurePolicy2);

                g0.q_2.O(N0.i_2.d, composer, rowLocalMap);

                N0.h_2 setter4 = N0.i_2.f;

                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    A.v0_2.o(rowKeyHash, composer, rowKeyHash, setter4);
                }

                A.v0_2.p(0, content1, new g0.t0_2(composer), composer, 2058660585);
                composer.T(525754328);

                // Each word s also serves as the id passed to ColorPalette.findById for both its
                // symbol and its label.
                for (String s : (Iterable<String>) iterable) {
                    y0.p_2 color;

                    // A target word gets colorExtra while highlightEnabled is true, even if it is
                    // also in highlightWords. A non-target word in highlightWords gets colorFirst,
                    // and any other word passes a null colour to EmojiButton.
                    if ((Boolean) this.highlightEnabled.getValue() && this.state.target.contains(s)) {
                        long highlight = ColorPalette.colorExtra;
                        color = new y0.p_2(highlight);
                    } else if (((Set) this.highlightWords.getValue()).contains(s)) {
                        long selected = ColorPalette.colorFirst;
                        color = new y0.p_2(selected);
                    } else {
                        color = null;
                    }

                    float size = this.itemPadding;

                    // Dimmed words are drawn semi-transparent
                    s0.l_2 modifier2 = C.i_2.l(androidx.compose.foundation.layout.c_2.i(modifiers, size),
                            ((Set) this.dimmedWords.getValue()).contains(s) ? 0.3F : 1.0F);

                    composer.T(-483455358);

                    L0.z_2 measurePolicy3 = W.t_2.a(W.i_2.c, alignment, composer);

                    composer.T(-1323940314);

                    int cellKeyHash = composer.P_3;

                    g0.e0_2 cellLocalMap = composer.p();

                    N0.j_2.F.getClass();

                    N0.n_2 nodeFactory4 = N0.i_2.b;

                    o0.a_2 content2 = L0.Q_2.g(modifier2);

                    if (!hasApplier) {
                        g0.q_2.C();
                        throw null;
                    }

                    composer.V();

                    if (composer.O) {
                        composer.o(nodeFactory4);
                    } else {
                        composer.h0();
                    }

                    g0.q_2.O(N0.i_2.e, composer, measurePolicy3);

                    g0.q_2.O(N0.i_2.d, composer, cellLocalMap);

                    N0.h_2 setter5 = N0.i_2.f;

                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), cellKeyHash)) {
                        A.v0_2.o(cellKeyHash, composer, cellKeyHash, setter5);
                    }

                    A.v0_2.p(0, content2, new g0.t0_2(composer), composer, 2058660585);

                    // findById is called twice per word: once here for emoji and again below for
                    // text.
                    String symbol = ColorPalette.findById(s).emoji;

                    s0.l_2 modifier3 = androidx.compose.foundation.layout.c_2.f(modifiers, size);

                    composer.T(403620925);

                    // The single | runs every check with no short-circuit, so all inputs are
                    // tested on each pass. Including s gives every word its own stored action.
                    boolean changed = composer.g(this.hintVisible) | composer.h(this.showResult) | composer.g(this.highlightWords) | composer.i(this.state) | composer.g(this.highlightEnabled) | composer.g(this.revealState) | composer.g(this.onAnswer) | composer.i(this.scrollState) | composer.i(this.controller) | composer.g(this.onNext) | composer.i(this.groups) | composer.g(this.contentSlot) | composer.g(this.dimmedWords) | composer.g(this.headerState) | composer.g(s);

                    Object remembered = composer.J();

                    // A new ToggleAnswerAction is built and stored through e0 only when a check
                    // reported a change or J() still returns the g0.l_2.a sentinel. Otherwise the
                    // object from the previous pass is reused as the click handler.
                    if (changed || remembered == g0.l_2.a) {
                        remembered = new ToggleAnswerAction(s, this.showResult, this.state, this.hintVisible, this.highlightWords, (kotlinx.coroutines.CoroutineScope) this.scrollState, this.highlightEnabled, this.revealState, this.onAnswer, this.controller, this.groups, this.contentSlot, this.onNext, this.dimmedWords, this.headerState);

                        composer.e0(remembered);
                    }

                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;

                    composer.s(false);

                    // The button is sized from itemPadding through modifier3, and color stays null
                    // when neither highlight rule matched.
                    app.ui.EmojiButtons.EmojiButton(symbol, this.textColor, modifier3, color, action, composer, 0, 0);
                    String label = ColorPalette.findById(s).text;
                    long fontSize = C.i_2.z(18);
                    Z0.k_2 textWeight = Z0.k_2.R;

                    // The label under the button uses size 18 from C.i_2.z, weight Z0.k_2.R and a
                    // colour derived from colorThird with 0.7.
                    e0.d0_2.b(label, null, y0.p_2.b(ColorPalette.colorThird, 0.7F), fontSize, null, textWeight, null, 0L, null, new f1.f(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);

                    A.v0_2.s(composer, false, true, false, false);
                }

                A.v0_2.s(composer, false, false, true, false);

                composer.s(false);
            }

            composer.s(false);

            composer.T(-621707252);

            // The button is enabled only while hintVisible is false and highlightWords is
            // non-empty. For example hintVisible false with one selected word enables it, while an
            // empty set keeps it disabled.
            if (this.showResult) {
                s0.l_2 modifier4 = androidx.compose.foundation.layout.c_2.j(200, 0.0F, 2);
                long buttonColor = ColorPalette.colorExtra;
                boolean enabled = !(Boolean) this.hintVisible.getValue() && !((Set) this.highlightWords.getValue()).isEmpty();

                composer.T(-621702527);

                // This is the same rule as for the per-word action, without a word key. The check
                // must cover every argument given to CheckSelectionAction.
                boolean stateChanged = composer.g(this.hintVisible) | composer.g(this.highlightWords) | composer.i(this.state) | composer.g(this.highlightEnabled) | composer.g(this.revealState) | composer.g(this.onAnswer) | composer.i(this.scrollState) | composer.i(this.controller) | composer.g(this.onNext) | composer.i(this.groups);

                // ORing stateChanged into changed gives one combined result, and any true part
                // rebuilds the CheckSelectionAction.
                boolean changed = composer.g(this.contentSlot) | stateChanged | composer.g(this.dimmedWords) | composer.h(this.showResult) | composer.g(this.headerState);

                Object remembered = composer.J();

                if (changed || remembered == g0.l_2.a) {
                    remembered = new CheckSelectionAction(this.state, this.hintVisible, this.highlightWords, (kotlinx.coroutines.CoroutineScope) this.scrollState, this.highlightEnabled, this.revealState, this.onAnswer, this.controller, this.groups, this.contentSlot, this.onNext, this.dimmedWords, this.showResult, this.headerState);

                    composer.e0(remembered);
                }

                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered;

                composer.s(false);

                app.speech.SpeechUtils.BigButton("✓ Fertig", modifier4, buttonColor, 0L, enabled, 24, action2, composer, 197046, 8);
            }

            A.v0_2.s(composer, false, false, true, false);

            composer.s(false);
        }

        // Unit is returned both when only O() ran and when the grid was built.
        return kotlin.Unit.INSTANCE;
    }
}
