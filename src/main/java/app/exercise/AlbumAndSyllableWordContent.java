/*
 * Draws one of two Compose screens from the same three-argument lambda, and $kind picks the body.
 * Kind 0 lays out a column with a header, a scrolling list of sticker cards and a line of best
 * scores read from SharedPreferences. The cards come from SpeechContent.soundGroups, split into
 * rows of three or four. Any other kind lays out a column with the word's emoji button, then
 * either a row of syllable chips or the plain word text, depending on whether the MutableState
 * holds a value. Both bodies repeat one block pattern per layout node: composer.T, a measure
 * policy, node creation or reuse, policy, locals and key setters, then the materializer.
 */
package app.exercise;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One lambda with two bodies chosen by $kind. Case 0 draws the sticker album. Any other value
 * draws a word card with an optional syllable row. The three Object fields change type with the
 * kind. For kind 0 they hold a callback, a Settings storage and a Set. Otherwise they hold a Word, a
 * androidx.compose.runtime.MutableState and a SyllableWord. A mismatched pairing fails with ClassCastException at the casts.
 */
public final class AlbumAndSyllableWordContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body in invoke: exactly 0 gives the album, and every other value, negative ones
     * included, gives the word card.
     */
    public final int $kind;
    public final Object $onByEars;
    /**
     * Passed through unchanged. The album prints it through ColorPalette.nameForValue, and the
     * word card passes it as EmojiButton's second argument.
     */
    public final int round;
    public final Object $emojis;
    public final Object $stickerState;

    /**
     * The first int goes to round and the second to kind. So new AlbumAndSyllableWordContent(5, 0,
     * cb, settings, set) builds an album with round 5, and swapping the two ints picks the other
     * body.
     */
    public AlbumAndSyllableWordContent(int i, int kind, Object obj, Object obj2, Object obj3) {
        this.$kind = kind;
        this.$onByEars = obj;
        this.round = i;
        this.$emojis = obj2;
        this.$stickerState = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                // In the album body the first argument must be the box scope whose b() value sets
                // the column count, and the third must be the int flag word.
                W.s_2 boxScope = (W.s_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When both bits of mask 6 are clear, 4 or 2 is ORed in depending on
                // composer.g(boxScope), and the result masked with 0x13 is compared to 18. Flags
                // 16 with g false give 18, so if A() is also true only O() runs and nothing is
                // drawn. Flags 16 with g true give 20, which masks to 16, so the body draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // Four stickers per row on wide screens, three otherwise.
                    int columns;
                    // The comparison is strictly greater, so a b() of exactly 800 still gives 3
                    // columns, while 800.5 gives 4.
                    if (Float.compare(boxScope.b(), 800) > 0) {
                        columns = 4;
                    } else {
                        columns = 3;
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    composer.T(-483455358);
                    W.f verticalArrangement = W.i_2.c;
                    s0.b_2 horizontalAlignment = s0.a_2.T;
                    L0.z_2 measurePolicy = W.t_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.T(-1323940314);
                    int compositeKey = composer.P_3;
                    g0.e0_2 locals = composer.p();
                    N0.n_2 nodeFactory = N0.i_2.b;
                    o0.a_2 materializer = L0.Q_2.g(fillWidth);
                    // validApplier is computed once and reused by every later block in this body.
                    // When it is false, g0.q_2.C() is called, and `throw null` raises
                    // NullPointerException should C() return.
                    boolean validApplier = composer.a instanceof g0.d_2;
                    if (!validApplier) {
                        g0.q_2.C();
                        throw null;
                    }
                    composer.V();
                    // composer.O picks the node path: o(nodeFactory) when true, h0() otherwise.
                    // The same flag also forces the key setter below to run.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setMeasurePolicy = N0.i_2.e;
                    g0.q_2.O(setMeasurePolicy, composer, measurePolicy);
                    N0.h_2 setLocals = N0.i_2.d;
                    g0.q_2.O(setLocals, composer, locals);
                    N0.h_2 setCompositeKey = N0.i_2.f;
                    // The key setter runs when composer.O is set or when J() differs from
                    // compositeKey; the int is boxed for the equality check.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKey)) {
                        A.v0_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    materializer.invoke(new g0.t0_2(composer), composer, 0);
                    composer.T(2058660585);
                    int stars = this.round;
                    // The same round value is both the star count shown here and the value
                    // StarCounterContent hands to SpeechUtils.StarCounter.
                    app.speech.SpeechUtils.Header("Mein Sterne-Album", o0.f.b(composer, 1424668699, new StarCounterContent(stars)), (kotlin.jvm.functions.Function0) this.$onByEars, composer, 54, 0);
                    // The list's modifier wraps W.u_2.a(1.0F) in SpeechUtils.verticalScroll with a
                    // state from rememberScrollState. Its children use W.i_2.g(12) as their
                    // arrangement instead of the outer column's W.i_2.c.
                    s0.l_2 scrollModifier = app.speech.SpeechUtils.verticalScroll(W.u_2.a(1.0F), app.speech.SpeechUtils.rememberScrollState(composer));
                    W.e_2 listSpacing = W.i_2.g(12);
                    composer.T(-483455358);
                    L0.z_2 listPolicy = W.t_2.a(listSpacing, horizontalAlignment, composer);
                    composer.T(-1323940314);
                    int listKey = composer.P_3;
                    g0.e0_2 listLocals = composer.p();
                    o0.a_2 listMaterializer = L0.Q_2.g(scrollModifier);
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
                    g0.q_2.O(setMeasurePolicy, composer, listPolicy);
                    g0.q_2.O(setLocals, composer, listLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), listKey)) {
                        A.v0_2.o(listKey, composer, listKey, setCompositeKey);
                    }
                    A.v0_2.p(0, listMaterializer, new g0.t0_2(composer), composer, 2058660585);
                    // The star line shows nameForValue(stars) passed through String.valueOf, bold
                    // at size 28 in colorSecond.
                    String str = String.valueOf(ColorPalette.nameForValue(stars));
                    long starSize = C.i_2.z(28);
                    Z0.k_2 boldWeight = Z0.k_2.S;
                    long accent = ColorPalette.colorSecond;
                    e0.d0_2.b(str, androidx.compose.foundation.layout.c_2.a, accent, starSize, null, boldWeight, null, 0L, null,
                            new f1.f(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    composer.T(368304395);
                    // chunked splits soundGroups into consecutive lists of columns items, and only
                    // the last one can be shorter. For example, 10 groups with 3 columns give rows
                    // of 3, 3, 3 and 1.
                    for (List list : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked(SpeechContent.soundGroups, columns)) {
                        float gap = 10;
                        W.e_2 rowSpacing = W.i_2.g(gap);
                        composer.T(693286680);
                        s0.i_2 emptyModifier = s0.i_2.b;
                        L0.z_2 rowPolicy = W.O_2.a(rowSpacing, s0.a_2.R, composer);
                        composer.T(-1323940314);
                        int rowKey = composer.P_3;
                        g0.e0_2 rowLocals = composer.p();
                        N0.n_2 rowFactory = N0.i_2.b;
                        o0.a_2 rowMaterializer = L0.Q_2.g(emptyModifier);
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
                        N0.h_2 rowSetCompositeKey = N0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey)) {
                            A.v0_2.o(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        A.v0_2.p(0, rowMaterializer, new g0.t0_2(composer), composer, 2058660585);
                        composer.T(-877065076);
                        // Each item of a row list is cast to Sound, and $stickerState is cast to
                        // Set per sound, so kind 0 built with anything but a Set fails here.
                        for (Sound sound : (List<Sound>) list) {
                            // This uses the same "sticker:" + id key form that NextWordAction
                            // passes along with the sticker state. The two must change together,
                            // or collected stickers stop showing.
                            String stickerKey = "sticker:" + sound.id;
                            Set stickers = (Set) this.$stickerState;
                            boolean contains = stickers.contains(stickerKey);
                            // A collected card takes ColorPalette.colorFor(sound) as its
                            // background, and any other card takes y0.p_2.c. The clip with radius
                            // 24 and the trailing gap of 10 are the same for both.
                            s0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(app.speech.SpeechUtils.clip(W.P_2.a(1.0F),
                                    Z.e_2.a(24)), contains ? ColorPalette.colorFor(sound) : y0.p_2.c, y0.y_2.a), gap);
                            s0.b_2 centerAlignment = s0.a_2.U;
                            composer.T(-483455358);
                            L0.z_2 cardPolicy = W.t_2.a(W.i_2.c, centerAlignment, composer);
                            composer.T(-1323940314);
                            int cardKey = composer.P_3;
                            g0.e0_2 cardLocals = composer.p();
                            N0.n_2 cardFactory = N0.i_2.b;
                            o0.a_2 cardMaterializer = L0.Q_2.g(cardModifier);
                            if (!validApplier) {
                                g0.q_2.C();
                                throw null;
                            }
                            composer.V();
                            if (composer.O) {
                                composer.o(cardFactory);
                            } else {
                                composer.h0();
                            }
                            g0.q_2.O(N0.i_2.e, composer, cardPolicy);
                            g0.q_2.O(N0.i_2.d, composer, cardLocals);
                            N0.h_2 cardSetCompositeKey = N0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), cardKey)) {
                                A.v0_2.o(cardKey, composer, cardKey, cardSetCompositeKey);
                            }
                            A.v0_2.p(0, cardMaterializer, new g0.t0_2(composer), composer, 2058660585);
                            // Until the sticker is collected, the card shows a fixed placeholder
                            // instead of sound.symbol, and C.i_2.l gets 0.4 instead of 1.0 as its
                            // second argument.
                            String symbol = contains ? sound.symbol : "\u2754";
                            long symbolSize = C.i_2.z(44);
                            e0.d0_2.b(symbol, C.i_2.l(emptyModifier, contains ? 1.0F : 0.4F), 0L, symbolSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                            long labelSize = C.i_2.z(18);
                            Z0.k_2 labelWeight = Z0.k_2.R;
                            // Label and progress text use y0.p_2.c on collected cards and
                            // colorThird otherwise; the label text is sound.label in both states.
                            long labelColor = contains ? y0.p_2.c : ColorPalette.colorThird;
                            f1.f centered = new f1.f(3);
                            e0.d0_2.b(sound.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 130514);
                            // Progress is the number returned by ColorPalette.countCompleted for
                            // the whole sticker set, a slash, then the size of sound.woerter. A
                            // count of 2 for a sound with 5 words reads 2/5.
                            String progress = ColorPalette.countCompleted(stickers, sound) + "/" + sound.woerter.size();
                            long progressSize = C.i_2.z(14);
                            e0.d0_2.b(progress, null, contains ? y0.p_2.c : ColorPalette.colorThird, progressSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Column and box blocks here end with this (false, true, false, false)
                            // call, and row blocks end with the (false, false, true, false) form.
                            // This call closes the card column opened for the current sound.
                            A.v0_2.s(composer, false, true, false, false);
                        }
                        composer.s(false);
                        composer.T(-877036843);
                        // Fill the last row with empty cells.
                        int missing = columns - list.size();
                        for (int cell = 0; cell < missing; cell++) {
                            h2.a_2.d(composer, W.P_2.a(1.0F));
                        }
                        A.v0_2.s(composer, false, false, true, false);
                        composer.s(false);
                    }
                    composer.s(false);
                    // $emojis must be a Settings in kind 0; otherwise this cast throws
                    // ClassCastException after the sticker rows have already been emitted.
                    app.speech.data.Settings storage = (app.speech.data.Settings) this.$emojis;
                    // storage.prefs must be a SharedPreferences. Each absent key reads as 0, so an
                    // empty store shows every best value as 0.
                    int hearingBest = ((SharedPreferences) storage.prefs).getInt("hoerBeste", 0);
                    SharedPreferences preferences = (SharedPreferences) storage.prefs;
                    // The three stored ints appear in order after their labels, separated by
                    // spaced dots. For example, hoerBeste 7, silbenBeste 3 and mund 12 put 7, then
                    // 3, then 12 with a multiplication sign into the line.
                    String str2 = "Gut h\u00f6ren: Bestwert " + hearingBest + "   \u00b7   Silben: Bestwert "
                            + preferences.getInt("silbenBeste", 0) + "   \u00b7   Mund-Turnen: "
                            + preferences.getInt("mund", 0) + "\u00d7";
                    long statsSize = C.i_2.z(15);
                    long statsColor = ColorPalette.colorThird;
                    e0.d0_2.b(str2, androidx.compose.foundation.layout.c_2.a, statsColor, statsSize, null, null, null, 0L, null,
                            new f1.f(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    // These two closing calls end the scrolling list column and then the outer
                    // column, the reverse of the order they were opened in.
                    A.v0_2.s(composer, false, true, false, false);
                    A.v0_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In the word-card body the first argument is the modifier the outer column is
                // materialized from, and the flag check uses g(modifierChain) in place of the box
                // scope.
                s0.l_2 modifierChain = (s0.l_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((((intValue & 6) == 0 ? intValue | (composer.g(modifierChain) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    s0.b_2 centerAlignment = s0.a_2.U;
                    // The outer column uses W.i_2.d with the s0.a_2.U alignment, unlike the
                    // album's W.i_2.c.
                    W.b_2 arrangement = W.i_2.d;
                    composer.T(-483455358);
                    L0.z_2 measurePolicy = W.t_2.a(arrangement, centerAlignment, composer);
                    composer.T(-1323940314);
                    int columnKey = composer.P_3;
                    g0.e0_2 locals = composer.p();
                    N0.n_2 nodeFactory = N0.i_2.b;
                    o0.a_2 materializer = L0.Q_2.g(modifierChain);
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
                    N0.h_2 setMeasurePolicy = N0.i_2.e;
                    g0.q_2.O(setMeasurePolicy, composer, measurePolicy);
                    N0.h_2 setLocals = N0.i_2.d;
                    g0.q_2.O(setLocals, composer, locals);
                    N0.h_2 setCompositeKey = N0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKey)) {
                        A.v0_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    A.v0_2.p(0, materializer, new g0.t0_2(composer), composer, 2058660585);
                    // $onByEars must be a Word here. Its emoji goes to EmojiButton together with
                    // round, and its text is drawn only when the state below is null.
                    Word word = (Word) this.$onByEars;
                    app.ui.EmojiButtons.EmojiButton(word.emoji, this.round, null, null, null, composer, 0, 28);
                    s0.i_2 emptyModifier = s0.i_2.b;
                    // h2.a_2.d is called with c_2.b(emptyModifier, 8) between the button and
                    // whatever follows it.
                    h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
                    // Only whether the value is null matters here. The syllables themselves come
                    // from the SyllableWord in $stickerState, not from this state's value.
                    if (((androidx.compose.runtime.MutableState) this.$emojis).getValue() != null) {
                        // Show the word split into coloured syllable chips.
                        composer.T(-62628099);
                        float gap = 6;
                        W.e_2 rowSpacing = W.i_2.g(gap);
                        composer.T(693286680);
                        L0.z_2 rowPolicy = W.O_2.a(rowSpacing, s0.a_2.R, composer);
                        composer.T(-1323940314);
                        int rowKey = composer.P_3;
                        g0.e0_2 rowLocals = composer.p();
                        o0.a_2 rowMaterializer = L0.Q_2.g(emptyModifier);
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
                        g0.q_2.O(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey)) {
                            A.v0_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        A.v0_2.p(0, rowMaterializer, new g0.t0_2(composer), composer, 2058660585);
                        composer.T(-521180245);
                        // The syllables are walked with a manual index, starting at 0 and rising
                        // by one each time, so each chip can pick a palette colour.
                        Iterator it = ((SyllableWord) this.$stickerState).syllables.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index turns negative only after wrapping past Integer.MAX_VALUE,
                            // which is the one case where the overflow exception is thrown.
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            String syllable = (String) next;
                            s0.l_2 clipped = app.speech.SpeechUtils.clip(emptyModifier, Z.e_2.a(14));
                            List palette = ColorPalette.palette;
                            // Colours cycle by index modulo the palette size: with 5 entries, the
                            // sixth syllable (index 5) reuses entry 0. An empty palette makes the
                            // remainder throw ArithmeticException on the first syllable. The
                            // values 12 and gap (6) are the last two arguments.
                            s0.l_2 chipModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                                    ((y0.p_2) palette.get(index % palette.size())).a_3, y0.y_2.a), 12, gap);
                            composer.T(733328855);
                            L0.z_2 boxPolicy = W.n_2.c(s0.a_2.N, false, composer);
                            composer.T(-1323940314);
                            int chipKey = composer.P_3;
                            g0.e0_2 chipLocals = composer.p();
                            N0.n_2 chipFactory = N0.i_2.b;
                            o0.a_2 chipMaterializer = L0.Q_2.g(chipModifier);
                            if (!validApplier) {
                                g0.q_2.C();
                                throw null;
                            }
                            composer.V();
                            if (composer.O) {
                                composer.o(chipFactory);
                            } else {
                                composer.h0();
                            }
                            g0.q_2.O(N0.i_2.e, composer, boxPolicy);
                            g0.q_2.O(N0.i_2.d, composer, chipLocals);
                            N0.h_2 chipSetCompositeKey = N0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), chipKey)) {
                                A.v0_2.o(chipKey, composer, chipKey, chipSetCompositeKey);
                            }
                            A.v0_2.p(0, chipMaterializer, new g0.t0_2(composer), composer, 2058660585);
                            long syllableSize = C.i_2.z(26);
                            Z0.k_2 boldWeight = Z0.k_2.S;
                            // Each syllable is drawn bold at size 26 in y0.p_2.c over its chip's
                            // background.
                            e0.d0_2.b(syllable, null, y0.p_2.c, syllableSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 200064, 0, 131026);
                            A.v0_2.s(composer, false, true, false, false);
                            index = nextIndex;
                        }
                        A.v0_2.s(composer, false, false, true, false);
                        composer.s(false);
                        composer.s(false);
                    } else {
                        // This branch opens with a different T value than the syllable branch, and
                        // each branch ends with its own composer.s(false).
                        composer.T(-62122582);
                        long textSize = C.i_2.z(40);
                        Z0.k_2 boldWeight = Z0.k_2.S;
                        long textColor = ColorPalette.colorThird;
                        // With no syllable state, the word's text is drawn bold at size 40 in
                        // colorThird.
                        e0.d0_2.b(word.text, null, textColor, textSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.s(false);
                    }
                    // Closes the outer column in both branches.
                    A.v0_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
