/*
 * Draws a dice-rolling screen as a Compose content lambda. invoke receives a modifier, a composer
 * and change flags, and emits a column with four parts: the message text, a row that depends on
 * tries and wasRolled, a tappable die box and a hint line. All state lives in MutableState and
 * MutableIntState objects handed in through the constructor. The same objects are passed to the
 * RollAction built during composition, so writes made through them after a tap change what the
 * next composition shows. While rolled is true, the die is drawn with a 0.6 color variant, is not
 * clickable and the hint is empty.
 */
package app.exercise;

import java.util.Set;

public final class DiceScreenContent implements kotlin.jvm.functions.Function3 {

    /**
     * Holds the constructor's isRolling argument and is read in three places in invoke: background
     * color, clickability and hint text. RollAction receives it as its isRolling.
     */
    public final androidx.compose.runtime.MutableState rolled;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the constructor's rollCount argument and is shown on the die. The value 0 shows a
     * fixed symbol string at size 64 instead of a number.
     */
    public final androidx.compose.runtime.MutableIntState diceCount;
    public final VoicePlayer viewModel;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState message;
    /**
     * Number of "tr " repetitions shown above the die. Any value above 0 takes priority over
     * wasRolled when choosing that row.
     */
    public final androidx.compose.runtime.MutableIntState tries;
    public final androidx.compose.runtime.MutableIntState lastRoll;
    public final int index;
    /**
     * invoke does not read this set itself. It only enters the change check and is forwarded to
     * RollAction.
     */
    public final Set shownIds;
    public final androidx.compose.runtime.MutableState wasRolled;
    public final kotlin.jvm.functions.Function1 onResult;
    public final androidx.compose.runtime.MutableIntState result;

    /**
     * The parameter order matches RollAction's constructor, so the remembered handler is built by
     * passing the same values in the same order.
     */
    public DiceScreenContent(int index, VoicePlayer viewModel, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.MutableState isRolling, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState wasRolled,
            androidx.compose.runtime.MutableIntState rollCount, androidx.compose.runtime.MutableIntState tries, androidx.compose.runtime.MutableIntState lastRoll,
            androidx.compose.runtime.MutableIntState result, Set shownIds, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        this.rolled = isRolling;
        this.scope = scope;
        this.diceCount = rollCount;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.message = message;
        this.tries = tries;
        this.lastRoll = lastRoll;
        this.index = index;
        this.shownIds = shownIds;
        this.wasRolled = wasRolled;
        this.onResult = onResult;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.l_2 m = (s0.l_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        // When bits 6 are clear, 4 or 2 is ORed in depending on composer.g(m), then the result is
        // masked with 0x13. For example, changedFlags 0 with g false gives 2, and 2 & 0x13 = 2,
        // not 18, so the layout is emitted. With 18, 18 & 0x13 = 18, so the body is skipped only
        // if composer.A() is also true.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(m) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            s0.b_2 horizontalAlignment = s0.a_2.U;
            W.b_2 verticalArrangement = W.i_2.d;
            composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P_3;
            g0.e0_2 localScope = composer.p();
            N0.j_2.F.getClass();
            N0.n_2 nodeFactory = N0.i_2.b;
            o0.a_2 columnContent = L0.Q_2.g(m);
            // Computed once and checked again before the die box. If it is false, both branches
            // end in throw null, so no node is built.
            boolean validApplier = composer.a instanceof g0.d_2;
            if (!validApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            // Calls composer.o with nodeFactory when composer.O is true and composer.h0 otherwise;
            // the die box repeats the same choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.i_2.e;
            g0.q_2.O(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocalScope = N0.i_2.d;
            g0.q_2.O(setLocalScope, composer, localScope);
            N0.h_2 setKeyHash = N0.i_2.f;
            // The key hash goes to A.v0_2.o only when composer.O is set or composer.J() differs
            // from it, so an equal stored value is left alone.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                A.v0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
            androidx.compose.runtime.MutableState message = this.message;
            String text = (String) message.getValue();
            long titleSize = C.i_2.z(22);
            Z0.k_2 titleWeight = Z0.k_2.R;
            long textColor = ColorPalette.colorThird;
            e0.d0_2.b(text, null, textColor, titleSize, null, titleWeight, null, 0L, null, new f1.f(3), 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 130514);
            s0.i_2 modifier = s0.i_2.b;
            float gap = 8;
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            androidx.compose.runtime.MutableIntState tries = this.tries;
            int tryCount = tries.getIntValue();
            androidx.compose.runtime.MutableState wasRolled = this.wasRolled;
            // Picks one of three rows: the trimmed "tr" text when tries > 0, the fixed literal
            // when only wasRolled is true, or an empty 48 spacer.
            if (tryCount > 0) {
                composer.T(-1301623221);
                String strRepeatWith = kotlin.text.StringsKt.repeat("tr ", tries.getIntValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strRepeatWith, "<this>");
                // trim whitespace at both ends
                int end = strRepeatWith.length() - 1;
                // With tries = 3 the string is "tr tr tr " (length 9). start stays 0 because the
                // first char is 't', end drops from 8 to 7, and subSequence(0, 8) yields "tr tr
                // tr".
                int start = 0;
                boolean startFound = false;
                // Scans from the front until a non-blank char sets startFound, then scans from the
                // back. Because the string begins with 't' whenever tries > 0, only the trailing
                // space is ever removed.
                while (start <= end) {
                    char ch = strRepeatWith.charAt(startFound ? end : start);
                    boolean isBlank = Character.isWhitespace(ch) || Character.isSpaceChar(ch);
                    if (startFound) {
                        if (!isBlank) {
                            break;
                        } else {
                            end--;
                        }
                    } else if (!isBlank) {
                        startFound = true;
                    } else {
                        start++;
                    }
                }
                long bigSize = C.i_2.z(40);
                Z0.k_2 bigWeight = Z0.k_2.S;
                e0.d0_2.b(strRepeatWith.subSequence(start, end + 1).toString(), null, ColorPalette.colorFirst, bigSize, null, bigWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.s(false);
            } else if ((Boolean) wasRolled.getValue()) {
                composer.T(-1301460998);
                long bigSize = C.i_2.z(40);
                Z0.k_2 bigWeight = Z0.k_2.S;
                e0.d0_2.b("\uD83C\uDFBA Traraaa!", null, ColorPalette.colorFirst, bigSize, null, bigWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                composer.s(false);
            } else {
                composer.T(-1301329868);
                // With neither case true, a 48 spacer takes the place of the text.
                h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 48));
                composer.s(false);
            }
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            s0.l_2 diceShape = app.speech.SpeechUtils.clip(androidx.compose.foundation.layout.c_2.f(modifier, 130), Z.e_2.a(28));
            androidx.compose.runtime.MutableState rolled = this.rolled;
            // While rolled is true the color is y0.p_2.c passed through y0.p_2.b with 0.6F;
            // otherwise it is y0.p_2.c itself.
            s0.l_2 diceBackground = androidx.compose.foundation.a_2.a(diceShape,
                    ((Boolean) rolled.getValue()).booleanValue() ? y0.p_2.b(y0.p_2.c, 0.6F) : y0.p_2.c, y0.y_2.a);
            // Taps are ignored while a roll runs. RollAction also checks isRolling before
            // launching, so both this flag and that check stop a second start.
            boolean clickable = !(Boolean) rolled.getValue();
            composer.T(927863569);
            // Every value RollAction captures is checked, so a change to any one of them rebuilds
            // the handler. Otherwise the handler stored earlier is reused and keeps its captured
            // references.
            boolean changed = composer.g(rolled);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            changed = changed | composer.i(scope);
            androidx.compose.runtime.MutableIntState diceCount = this.diceCount;
            changed = changed | composer.g(diceCount);
            VoicePlayer viewModel = this.viewModel;
            changed = changed | composer.i(viewModel);
            boolean enabled = this.enabled;
            changed = changed | composer.h(enabled) | composer.g(message) | composer.g(tries);
            androidx.compose.runtime.MutableIntState lastRoll = this.lastRoll;
            changed = changed | composer.g(lastRoll);
            int index = this.index;
            changed = changed | composer.e(index);
            Set shownIds = this.shownIds;
            changed = changed | composer.i(shownIds) | composer.g(wasRolled);
            kotlin.jvm.functions.Function1 onResult = this.onResult;
            changed = changed | composer.g(onResult);
            androidx.compose.runtime.MutableIntState result = this.result;
            changed = changed | composer.g(result);
            Object rememberedValue = composer.J();
            // A new RollAction is built and passed to composer.e0 when any input changed or the
            // stored value is g0.l_2.a; otherwise composer.J()'s value is used.
            if (changed || rememberedValue == g0.l_2.a) {
                // The cast always succeeds because the constructor only accepts kotlinx.coroutines.CoroutineScope for scope.
                rememberedValue = new RollAction(index, viewModel, onResult, rolled, message, wasRolled, diceCount, tries, lastRoll, result, shownIds, (kotlinx.coroutines.CoroutineScope) scope, enabled);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onRoll = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.s(false);
            // The flag 6 is passed unchanged along with clickable and onRoll.
            s0.l_2 diceModifier = androidx.compose.foundation.a_2.d(diceBackground, clickable, onRoll, 6);
            s0.d_2 contentAlignment = s0.a_2.P;
            composer.T(733328855);
            // The box reuses nodeFactory, setMeasurePolicy, setLocalScope and setKeyHash from the
            // column above; only its policy, scope and key hash are new.
            L0.z_2 boxPolicy = W.n_2.c(contentAlignment, false, composer);
            composer.T(-1323940314);
            int boxKeyHash = composer.P_3;
            g0.e0_2 boxLocalScope = composer.p();
            o0.a_2 boxContent = L0.Q_2.g(diceModifier);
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
            g0.q_2.O(setMeasurePolicy, composer, boxPolicy);
            g0.q_2.O(setLocalScope, composer, boxLocalScope);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                A.v0_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A.v0_2.p(0, boxContent, new g0.t0_2(composer), composer, 2058660585);
            // For example, diceCount 5 shows "5" at size 80, while 0 shows the symbol string at
            // size 64.
            e0.d0_2.b(diceCount.getIntValue() == 0 ? "\uD83C\uDFB2" : String.valueOf(diceCount.getIntValue()), null, textColor,
                    C.i_2.z(diceCount.getIntValue() == 0 ? 64 : 80), null, Z0.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131026);
            A.v0_2.s(composer, false, true, false, false);
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            // The hint is the literal text while idle and an empty string while rolled is true, so
            // the line keeps its slot either way.
            String hint = ((Boolean) rolled.getValue()).booleanValue() ? "" : "Tipp auf den Würfel";
            long hintSize = C.i_2.z(18);
            e0.d0_2.b(hint, null, ColorPalette.colorSecond, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            A.v0_2.s(composer, false, true, false, false);
        }
        // Both the skip branch and the full layout return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
