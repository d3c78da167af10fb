/*
 * Serves as BoxWithConstraints content for two screens, chosen by the constructor used. Variant 0
 * lays out MenuLogoContent, MenuCardsContent and a gear icon; variant 1 lays out the screen titled
 * Silben klatschen. Both variants compare the box's b() and a() to pick landscape or portrait,
 * then place two content parts side by side in a row or stacked. The fields are shared slots whose
 * meaning depends on variant, and each branch casts them back to the types its own constructor
 * received.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MenuAndSyllableContent implements kotlin.jvm.functions.Function3 {
    /**
     * Is 0 or 1, set only by the constructor used. invoke switches on it, and its default branch
     * takes 1.
     */
    public final int variant;
    /**
     * Holds a Function0 under variant 0 and the current Word under variant 1.
     */
    public final Object zeroSlot;
    public final androidx.compose.runtime.MutableState revealState;
    /**
     * Holds a Function0 under variant 0. Under variant 1 it is the SyllableWord, passed to both
     * the word content and the controls.
     */
    public final Object model;
    public final Object syllableIndex;
    /**
     * Holds a VoicePlayer in both variants; variant 0 gives it to MenuLogoContent, variant 1 to
     * SyllableClapControls.
     */
    public final VoicePlayer scope;
    /**
     * Passed unchanged to MenuLogoContent and MenuCardsContent in variant 0, and to
     * SyllableClapControls in variant 1.
     */
    public final int mode;
    public final Object currentCount;
    public final Object coroutineScope;
    public final Object answerState;
    /**
     * Under variant 1, a MutableIntState whose value plus one is the counter in the title.
     */
    public final Object syllableCounter;
    /**
     * Under variant 1, a List whose size is the total shown in the title.
     */
    public final Object syllables;
    /**
     * Typed as kotlin.Function because the variants store different arities: a Function0 for the
     * gear click in variant 0, a Function2 handed to SyllableClapControls in variant 1.
     */
    public final kotlin.Function onClick;
    /**
     * Variant 0 passes it first to MenuCardsContent; variant 1 passes it to Header as its
     * callback.
     */
    public final kotlin.jvm.functions.Function0 content;

    public MenuAndSyllableContent(VoicePlayer scope, int mode, androidx.compose.runtime.MutableState revealState, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 zeroSlot, kotlin.jvm.functions.Function0 model, kotlin.jvm.functions.Function0 syllableIndex, kotlin.jvm.functions.Function0 currentCount, kotlin.jvm.functions.Function0 coroutineScope, kotlin.jvm.functions.Function0 answerState, kotlin.jvm.functions.Function0 syllableCounter, kotlin.jvm.functions.Function0 syllables, kotlin.jvm.functions.Function0 onClick) {
        // Variant 0 is the logo/question screen: every slot except scope, mode, revealState and
        // content holds an kotlin.jvm.functions.Function0, and case 0 casts them back to that type.
        this.variant = 0;
        this.scope = scope;
        this.mode = mode;
        this.revealState = revealState;
        this.content = content;
        this.zeroSlot = zeroSlot;
        this.model = model;
        this.syllableIndex = syllableIndex;
        this.currentCount = currentCount;
        this.coroutineScope = coroutineScope;
        this.answerState = answerState;
        this.syllableCounter = syllableCounter;
        this.syllables = syllables;
        this.onClick = onClick;
    }

    /**
     * Parameter order differs from the variant 0 constructor: here the Word comes first and the
     * SyllableWord third, and callers must match this order.
     */
    public MenuAndSyllableContent(Word zeroSlot, androidx.compose.runtime.MutableState revealState, SyllableWord model, androidx.compose.runtime.MutableIntState syllableIndex, VoicePlayer scope, final int mode, androidx.compose.runtime.MutableIntState currentCount, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState answerState, androidx.compose.runtime.MutableIntState syllableCounter, List syllables, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function0 content) {
        this.variant = 1;
        this.zeroSlot = zeroSlot;
        this.revealState = revealState;
        this.model = model;
        this.syllableIndex = syllableIndex;
        this.scope = scope;
        this.mode = mode;
        this.currentCount = currentCount;
        this.coroutineScope = coroutineScope;
        this.answerState = answerState;
        this.syllableCounter = syllableCounter;
        this.syllables = syllables;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object earlyDone, Object composerArg, Object maybeComposer) {
        switch (this.variant) {
            case 0: {
                final W.s_2 boxScope = (W.s_2) earlyDone;
                final g0.p_2 composer = (g0.p_2) composerArg;
                final int changed = ((Number) maybeComposer).intValue();

                // A null boxScope fails here with the receiver name in the message, before any
                // layout work.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // skip recomposition when nothing changed
                if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                }
                else {
                    // Equal dimensions count as portrait.
                    final boolean isLandscape = Float.compare(boxScope.b(), boxScope.a()) > 0;
                    // logoContent and questionContent are built before the layout branch, so
                    // landscape and portrait invoke the same objects, only with different
                    // modifiers.
                    final o0.a_2 logoContent = o0.f.b(composer, 706314944, new MenuLogoContent(this.scope, this.mode, this.revealState));
                    // MenuCardsContent receives content, then seven Function0 slots in field
                    // order, then mode, then syllables. These casts hold only because variant 0
                    // stores Function0 values in those slots.
                    final o0.a_2 questionContent = o0.f.b(composer, -1309004761, new MenuCardsContent(this.content, (kotlin.jvm.functions.Function0) this.zeroSlot, (kotlin.jvm.functions.Function0) this.model, (kotlin.jvm.functions.Function0) this.syllableIndex, (kotlin.jvm.functions.Function0) this.currentCount, (kotlin.jvm.functions.Function0) this.coroutineScope, (kotlin.jvm.functions.Function0) this.answerState, (kotlin.jvm.functions.Function0) this.syllableCounter, this.mode, (kotlin.jvm.functions.Function0) this.syllables));
                    final s0.i_2 modifier = s0.i_2.b;
                    final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    // Column
                    composer.T(-483455358);
                    final L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, s0.a_2.T, composer);
                    composer.T(-1323940314);
                    final int columnKeyHash = composer.P_3;
                    final g0.e0_2 columnLocals = composer.p();
                    final N0.n_2 nodeFactory = N0.i_2.b;
                    final o0.a_2 columnContent = L0.Q_2.g(fillSize);
                    final boolean hasApplier = composer.a instanceof g0.d_2;
                    if (!hasApplier) {
                        g0.q_2.C();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    final N0.h_2 setPolicy = N0.i_2.e;
                    g0.q_2.O(setPolicy, composer, columnPolicy);
                    final N0.h_2 setLocals = N0.i_2.d;
                    g0.q_2.O(setLocals, composer, columnLocals);
                    final N0.h_2 setKeyHash = N0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        A.v0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    final W.c_2 rowArrangement = W.i_2.b;
                    // Row
                    composer.T(693286680);
                    final s0.c_2 verticalAlignment = s0.a_2.R;
                    final L0.z_2 rowPolicy = W.O_2.a(rowArrangement, verticalAlignment, composer);
                    composer.T(-1323940314);
                    final int rowKeyHash = composer.P_3;
                    final g0.e0_2 rowLocals = composer.p();
                    final o0.a_2 rowContent = L0.Q_2.g(fillWidth);
                    if (!hasApplier) {
                        g0.q_2.C();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    g0.q_2.O(setPolicy, composer, rowPolicy);
                    g0.q_2.O(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        A.v0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                    final s0.l_2 buttonModifier = app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.f(modifier, 48), Z.e_2.a);
                    composer.T(-2052716976);
                    // The remembered CardDeckBuilder(2) has no change keys. It is created only
                    // when the slot holds the empty marker, so one instance is reused on every
                    // later pass, even if onClick changes.
                    Object remembered = composer.J();
                    if (remembered == g0.l_2.a) {
                        remembered = new CardDeckBuilder(2);
                        composer.e0(remembered);
                    }
                    final kotlin.jvm.functions.Function0 rememberedAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.s(false);
                    // Variant 0's constructor accepts only a Function0 for onClick, so this cast
                    // holds in this branch.
                    final kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.onClick;
                    final androidx.compose.foundation.b_2 clickable = new androidx.compose.foundation.b_2(true, null, null, null, clickAction, null, rememberedAction);
                    final s0.l_2 boxModifier = buttonModifier.d(new s0.g_2(clickable));
                    final s0.d_2 boxAlignment = s0.a_2.P;
                    // Box holding the settings icon
                    composer.T(733328855);
                    final L0.z_2 boxPolicy = W.n_2.c(boxAlignment, false, composer);
                    composer.T(-1323940314);
                    final int boxKeyHash = composer.P_3;
                    final g0.e0_2 boxLocals = composer.p();
                    final o0.a_2 boxContent = L0.Q_2.g(boxModifier);
                    if (!hasApplier) {
                        g0.q_2.C();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    g0.q_2.O(setPolicy, composer, boxPolicy);
                    g0.q_2.O(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                        A.v0_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    A.v0_2.p(0, boxContent, new g0.t0_2(composer), composer, 2058660585);
                    final long fontSize = C.i_2.z(22);
                    final s0.l_2 iconModifier = C.i_2.l(modifier, 0.35F);
                    e0.d0_2.b("\u2699\ufe0f", iconModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                    // These two calls balance the icon box and the top row begun above, in that
                    // order.
                    A.v0_2.s(composer, false, true, false, false);
                    A.v0_2.s(composer, false, true, false, false);
                    // In landscape, logo and question share one row with spacing 24, at 0.8
                    // against 1.2. In portrait they are stacked at 0.6 against 1.4, with a spacer
                    // of 8 between them.
                    if (isLandscape) {
                        composer.T(1948671429);
                        final s0.l_2 panelModifier = W.u_2.a(1.0F).d(fillWidth);
                        final W.e_2 spacing = W.i_2.g(24);
                        composer.T(693286680);
                        final L0.z_2 panelPolicy = W.O_2.a(spacing, verticalAlignment, composer);
                        composer.T(-1323940314);
                        final int panelKeyHash = composer.P_3;
                        final g0.e0_2 panelLocals = composer.p();
                        final o0.a_2 panelContent = L0.Q_2.g(panelModifier);
                        if (!hasApplier) {
                            g0.q_2.C();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        }
                        else {
                            composer.h0();
                        }
                        g0.q_2.O(setPolicy, composer, panelPolicy);
                        g0.q_2.O(setLocals, composer, panelLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), panelKeyHash)) {
                            A.v0_2.o(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        A.v0_2.p(0, panelContent, new g0.t0_2(composer), composer, 2058660585);
                        logoContent.invoke(W.P_2.a(0.8F).d(fillSize), composer, 48);
                        questionContent.invoke(W.P_2.a(1.2F).d(fillSize), composer, 48);
                        composer.s(false);
                        // Only the landscape branch begins an extra row, so only it needs this
                        // balancing call before the shared one below.
                        A.v0_2.s(composer, true, false, false, false);
                    }
                    else {
                        composer.T(1948942462);
                        logoContent.invoke(W.u_2.a(0.6F).d(fillWidth), composer, 48);
                        h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        questionContent.invoke(W.u_2.a(1.4F).d(fillWidth), composer, 48);
                        composer.s(false);
                    }
                    // Balances the outer column for both branches.
                    A.v0_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }

            // Handles variant 1, the only other value either constructor sets.
            default: {
                final W.s_2 boxScope = (W.s_2) earlyDone;
                final g0.p_2 composer = (g0.p_2) composerArg;
                final int changed = ((Number) maybeComposer).intValue();

                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // skip recomposition when nothing changed
                if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                }
                else {
                    final boolean isLandscape = Float.compare(boxScope.b(), boxScope.a()) > 0;
                    // In landscape b() is scaled by 0.22 and a() by 0.4; in portrait the factors
                    // swap. Example: landscape 1000 by 500 gives min(220, 200) = 200, and portrait
                    // 400 by 800 gives min(160, 176) = 160.
                    final int scaledSize = (int) Math.min(boxScope.b() * (isLandscape ? 0.22F : 0.4F), boxScope.a() * (!isLandscape ? 0.22F : 0.4F));
                    // The size never drops below 70: portrait 150 by 300 gives min(60, 66) = 60,
                    // which becomes 70.
                    final int cardSize = scaledSize < 70 ? 70 : scaledSize;
                    // AlbumAndSyllableWordContent receives cardSize, the constant 1, the Word,
                    // revealState and the SyllableWord.
                    final o0.a_2 wordContent = o0.f.b(composer, -1397379401, new AlbumAndSyllableWordContent(cardSize, 1, (Word) this.zeroSlot, this.revealState, (SyllableWord) this.model));
                    // SyllableClapControls receives isLandscape plus every variant 1 slot, cast
                    // back to its constructor type; onClick goes as a Function2 here.
                    final o0.a_2 controlsContent = o0.f.b(composer, 969536905, new SyllableClapControls(isLandscape, (androidx.compose.runtime.MutableIntState) this.syllableIndex, this.scope, this.revealState, this.mode, (androidx.compose.runtime.MutableIntState) this.currentCount, (kotlinx.coroutines.CoroutineScope) this.coroutineScope, (androidx.compose.runtime.MutableState) this.answerState, (SyllableWord) this.model, (androidx.compose.runtime.MutableIntState) this.syllableCounter, (List) this.syllables, (kotlin.jvm.functions.Function2) this.onClick));
                    final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    // Column
                    composer.T(-483455358);
                    final L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, s0.a_2.T, composer);
                    composer.T(-1323940314);
                    final int columnKeyHash = composer.P_3;
                    final g0.e0_2 columnLocals = composer.p();
                    final N0.n_2 nodeFactory = N0.i_2.b;
                    final o0.a_2 columnContent = L0.Q_2.g(fillSize);
                    // hasApplier is checked once and reused before each later node in this branch.
                    final boolean hasApplier = composer.a instanceof g0.d_2;
                    if (!hasApplier) {
                        g0.q_2.C();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    final N0.h_2 setPolicy = N0.i_2.e;
                    g0.q_2.O(setPolicy, composer, columnPolicy);
                    final N0.h_2 setLocals = N0.i_2.d;
                    g0.q_2.O(setLocals, composer, columnLocals);
                    final N0.h_2 setKeyHash = N0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        A.v0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
                    // With syllableCounter 2 and six entries in syllables, the title counter reads
                    // 3 against 6.
                    final String title = A.v0_2.i("Silben klatschen  ", ((androidx.compose.runtime.MutableIntState) this.syllableCounter).getIntValue() + 1, "/", ((List) this.syllables).size());
                    app.speech.SpeechUtils.Header(title, null, this.content, composer, 0, 2);
                    // In landscape both parts sit in one row with spacing 24 and equal values of
                    // 1.0. In portrait they are stacked at 1.0 against 1.2, with no spacer.
                    if (isLandscape) {
                        composer.T(2086482418);
                        final s0.l_2 rowModifier = W.u_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.a);
                        final W.e_2 spacing = W.i_2.g(24);
                        final s0.c_2 verticalAlignment = s0.a_2.S;
                        // Row
                        composer.T(693286680);
                        final L0.z_2 rowPolicy = W.O_2.a(spacing, verticalAlignment, composer);
                        composer.T(-1323940314);
                        final int rowKeyHash = composer.P_3;
                        final g0.e0_2 rowLocals = composer.p();
                        final o0.a_2 rowContent = L0.Q_2.g(rowModifier);
                        if (!hasApplier) {
                            g0.q_2.C();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        }
                        else {
                            composer.h0();
                        }
                        g0.q_2.O(setPolicy, composer, rowPolicy);
                        g0.q_2.O(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            A.v0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
                        // Both parts get the same 1.0 value, unlike the 0.8 against 1.2 split used
                        // by variant 0.
                        wordContent.invoke(W.P_2.a(1.0F), composer, 48);
                        controlsContent.invoke(W.P_2.a(1.0F), composer, 48);
                        composer.s(false);
                        // As in case 0, only the landscape branch begins a row, so only it carries
                        // this extra balancing call.
                        A.v0_2.s(composer, true, false, false, false);
                    }
                    else {
                        composer.T(2086751591);
                        final s0.l_2 weighted = W.u_2.a(1.0F);
                        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        wordContent.invoke(weighted.d(fillWidth), composer, 48);
                        controlsContent.invoke(W.u_2.a(1.2F).d(fillWidth), composer, 48);
                        composer.s(false);
                    }
                    // Balances the outer column for both layout branches.
                    A.v0_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
