/*
 * Draws one round of the listening exercise inside a box whose two measured dimensions decide the
 * layout: a header with the position counter, a row with a face and a replay button, and a row of
 * two answer cards built from labels.target and labels.other. Shared Compose state links the
 * parts: isSpeaking picks the face pose, isBusy turns the replay button off, and selectedWord
 * fades the card already picked. Clicks go to handler objects cached in composer slots: one
 * ListeningReplayAction, and one AnswerCheckAction per choice. Each handler receives the same
 * state holders, so ListeningReplayAction's writes to isBusy and isSpeaking are read back here on
 * the next recomposition.
 */
package app.exercise;

import androidx.compose.foundation.layout.FillElement;
import app.speech.SpeechUtils;
import app.ui.EmojiButtons;

import java.util.List;

public final class ListeningContent implements kotlin.jvm.functions.Function3 {
    /**
     * Words in this exercise; its size is the total in the header counter, and the list is handed
     * to each AnswerCheckAction.
     */
    public final List words;
    public final kotlin.jvm.functions.Function0 onSpeak;
    /**
     * Zero-based position in words; the header shows this value plus one.
     */
    public final androidx.compose.runtime.MutableIntState index;
    /**
     * Supplies target, other and targetLeft, which decide the two answer choices and their
     * left-to-right order.
     */
    public final ListenTask labels;
    /**
     * While true the replay button is off; ListeningReplayAction sets it and its FlagResetter
     * clears it.
     */
    public final androidx.compose.runtime.MutableState isBusy;
    /**
     * Chooses the face pose: SPRECHEN while true, LAUSCHEN otherwise.
     */
    public final androidx.compose.runtime.MutableState isSpeaking;
    public final VoicePlayer voice;
    public final Word word;
    /**
     * Holds the choice id already picked; each choice string is compared to it by equality to
     * decide which card fades.
     */
    public final androidx.compose.runtime.MutableState selectedWord;
    public final androidx.compose.runtime.MutableState showSuccess;
    public final androidx.compose.runtime.MutableIntState hits;
    /**
     * Passed unchanged to each AnswerCheckAction as its CoroutineScope argument.
     */
    public final kotlinx.coroutines.CoroutineScope density;
    /**
     * Only forwarded to each AnswerCheckAction; it is not called in this class.
     */
    public final kotlin.jvm.functions.Function2 onWordClick;

    public ListeningContent(List words, kotlin.jvm.functions.Function0 onSpeak, androidx.compose.runtime.MutableIntState index, ListenTask labels, androidx.compose.runtime.MutableState isBusy,
            androidx.compose.runtime.MutableState isSpeaking, VoicePlayer voice, Word word, androidx.compose.runtime.MutableState selectedWord, androidx.compose.runtime.MutableState showSuccess,
            androidx.compose.runtime.MutableIntState hits, kotlinx.coroutines.CoroutineScope density, kotlin.jvm.functions.Function2 onWordClick) {
        this.words = words;
        this.onSpeak = onSpeak;
        this.index = index;
        this.labels = labels;
        this.isBusy = isBusy;
        this.isSpeaking = isSpeaking;
        this.voice = voice;
        this.word = word;
        this.selectedWord = selectedWord;
        this.showSuccess = showSuccess;
        this.hits = hits;
        this.density = density;
        this.onWordClick = onWordClick;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        W.s_2 boxScope = (W.s_2) object;
        g0.p_2 composer = (g0.p_2) object1;
        int changed = ((Number) object2).intValue();
        // Skip recomposition when nothing relevant changed.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            int wide;
            // wide becomes 1 only when b() is strictly greater than a(); equal values give 0.
            if (Float.compare(boxScope.b(), boxScope.a()) > 0) {
                wide = 1;
            } else {
                wide = 0;
            }
            // Example: b() 960 and a() 600 make wide 1, so cardSize is min(400, 330) = 330. b()
            // 400 and a() 800 give wide 0 and min(166.7, 320), truncated to 166.
            int cardSize = (int) Math.min(boxScope.b() / 2.4F, boxScope.a() * (wide != 0 ? 0.55F : 0.4F));
            s0.i_2 modifier = s0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.T(-483455358);
            L0.z_2 columnPolicy = W.t_2.a(W.i_2.c, s0.a_2.T, composer);
            composer.T(-1323940314);
            int compositeKeyHash = composer.P_3;
            g0.e0_2 localMap = composer.p();
            N0.n_2 factory = N0.i_2.b;
            o0.a_2 columnContent = L0.Q_2.g(fillMaxSize);
            // hasApplier is computed once and reused before every node this method emits,
            // including each per-choice column.
            boolean hasApplier = composer.a instanceof g0.d_2;
            if (!hasApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.i_2.e;
            g0.q_2.O(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocalMap = N0.i_2.d;
            g0.q_2.O(setLocalMap, composer, localMap);
            N0.h_2 setKeyHash = N0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                A.v0_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A.v0_2.p(0, columnContent, new g0.t0_2(composer), composer, 2058660585);
            androidx.compose.runtime.MutableIntState indexState = index;
            // With index 0 and five words, the header counter reads 1 against 5.
            int number = indexState.getIntValue() + 1;
            List wordList = words;
            SpeechUtils.Header(A.v0_2.i("Gut h\u00f6ren  ", number, "/", wordList.size()), null,
                    onSpeak, composer, 0, 2);
            s0.l_2 weighted = W.u_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.a);
            s0.b_2 centerHorizontally = s0.a_2.U;
            W.b_2 innerArrangement = W.i_2.d;
            composer.T(-483455358);
            L0.z_2 innerPolicy = W.t_2.a(innerArrangement, centerHorizontally, composer);
            composer.T(-1323940314);
            int innerKeyHash = composer.P_3;
            g0.e0_2 innerLocalMap = composer.p();
            o0.a_2 innerContent = L0.Q_2.g(weighted);
            if (!hasApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            g0.q_2.O(setMeasurePolicy, composer, innerPolicy);
            g0.q_2.O(setLocalMap, composer, innerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                A.v0_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            A.v0_2.p(0, innerContent, new g0.t0_2(composer), composer, 2058660585);
            s0.c_2 centerVertically = s0.a_2.S;
            composer.T(693286680);
            L0.z_2 rowPolicy = W.O_2.a(W.i_2.a, centerVertically, composer);
            composer.T(-1323940314);
            int rowKeyHash = composer.P_3;
            g0.e0_2 rowLocalMap = composer.p();
            o0.a_2 rowContent = L0.Q_2.g(modifier);
            if (!hasApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            g0.q_2.O(setMeasurePolicy, composer, rowPolicy);
            g0.q_2.O(setLocalMap, composer, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                A.v0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.v0_2.p(0, rowContent, new g0.t0_2(composer), composer, 2058660585);
            androidx.compose.runtime.MutableState speakingState = isSpeaking;
            // The pose reads isSpeaking, so when ListeningReplayAction sets it true the face
            // switches to SPRECHEN until its FlagResetter clears it. The face size argument is 140
            // when wide, otherwise 110.
            ExerciseDrawing.exerciseFace(
                    ((Boolean) speakingState.getValue()).booleanValue() ? Pose.SPRECHEN : Pose.LAUSCHEN,
                    androidx.compose.foundation.layout.c_2.f(modifier, wide != 0 ? 140 : 110), 500, composer, 384, 0);
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            long buttonColor = ColorPalette.colorFifth;
            androidx.compose.runtime.MutableState busyState = isBusy;
            // enabled is the negation of isBusy and goes to BigButton, so the button stays off
            // while ListeningReplayAction holds busy true.
            boolean enabled = !((Boolean) busyState.getValue());
            composer.T(-256063008);
            // The replay handler is kept in the composer slot. It is rebuilt only when busy,
            // speaking, voice, labels or word changed, or when the slot still holds the empty
            // marker. A value newly captured by ListeningReplayAction must be added to this check, or the
            // cached handler keeps the old one.
            boolean invalid = composer.g(busyState) | composer.g(speakingState);
            VoicePlayer voicePlayer = voice;
            invalid = invalid | composer.i(voicePlayer);
            ListenTask listenTask = labels;
            invalid = invalid | composer.g(listenTask);
            Word currentWord = word;
            invalid = invalid | composer.g(currentWord);
            Object replay = composer.J();
            g0.P_2 empty = g0.l_2.a;
            if (invalid || replay == empty) {
                replay = new ListeningReplayAction(voicePlayer, listenTask, currentWord, busyState, speakingState);
                composer.e0(replay);
            }
            kotlin.jvm.functions.Function0 onReplay = (kotlin.jvm.functions.Function0) replay;
            composer.s(false);
            SpeechUtils.BigButton("\ud83d\udd0a Nochmal h\u00f6ren", null, buttonColor, 0L, enabled, 20, onReplay,
                    composer, 196614, 10);
            A.v0_2.s(composer, false, true, false, false);
            h2.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            // With targetLeft true, target cat and other hat, choices is [cat, hat]; with
            // targetLeft false it is [hat, cat]. The loop below draws the cards in that order.
            boolean inOrder = listenTask.targetLeft;
            String second = listenTask.other;
            String first = listenTask.target;
            Iterable choices = inOrder ? kotlin.collections.CollectionsKt.listOf(new String[]{first, second}) : kotlin.collections.CollectionsKt.listOf(new String[]{second, first});
            W.e_2 spacing = W.i_2.g(20);
            composer.T(693286680);
            L0.z_2 choicesPolicy = W.O_2.a(spacing, s0.a_2.R, composer);
            composer.T(-1323940314);
            int choicesKeyHash = composer.P_3;
            g0.e0_2 choicesLocalMap = composer.p();
            o0.a_2 choicesContent = L0.Q_2.g(modifier);
            if (!hasApplier) {
                g0.q_2.C();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            g0.q_2.O(setMeasurePolicy, composer, choicesPolicy);
            g0.q_2.O(setLocalMap, composer, choicesLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), choicesKeyHash)) {
                A.v0_2.o(choicesKeyHash, composer, choicesKeyHash, setKeyHash);
            }
            A.v0_2.p(0, choicesContent, new g0.t0_2(composer), composer, 2058660585);
            composer.T(-256048136);
            // Each choice gets its own column with fading, emoji button and label, and its own
            // cached click handler.
            for (String choice : (Iterable<String>) choices) {
                androidx.compose.runtime.MutableState selectedState = selectedWord;
                // The already chosen word is shown faded.
                s0.l_2 faded = C.i_2.l(modifier, kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), choice) ? 0.35F : 1.0F);
                composer.T(-483455358);
                L0.z_2 choicePolicy = W.t_2.a(W.i_2.c, centerHorizontally, composer);
                composer.T(-1323940314);
                int choiceKeyHash = composer.P_3;
                g0.e0_2 choiceLocalMap = composer.p();
                N0.n_2 choiceFactory = N0.i_2.b;
                o0.a_2 choiceContent = L0.Q_2.g(faded);
                if (!hasApplier) {
                    g0.q_2.C();
                    throw null;
                }
                composer.V();
                if (composer.O) {
                    composer.o(choiceFactory);
                } else {
                    composer.h0();
                }
                g0.q_2.O(N0.i_2.e, composer, choicePolicy);
                g0.q_2.O(N0.i_2.d, composer, choiceLocalMap);
                N0.h_2 choiceSetKeyHash = N0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), choiceKeyHash)) {
                    A.v0_2.o(choiceKeyHash, composer, choiceKeyHash, choiceSetKeyHash);
                }
                A.v0_2.p(0, choiceContent, new g0.t0_2(composer), composer, 2058660585);
                // choice is used as an id into ColorPalette. findById is called again for the
                // label, so both lookups resolve the same id.
                String emoji = ColorPalette.findById(choice).emoji;
                float size = cardSize;
                // cardSize 330 gives 181. cardSize 100 gives 55, which is raised to the floor of
                // 60, while the button's own size argument stays at cardSize.
                int emojiSize = (int) (size * 0.55F);
                if (emojiSize < 60) {
                    emojiSize = 60;
                }
                s0.l_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, size);
                composer.T(-1988815350);
                // Every value that AnswerCheckAction captures appears in this check, choice
                // included, so each choice keeps its own cached handler. Any new capture must also
                // join the check.
                boolean choiceInvalid = composer.g(busyState) | composer.g(listenTask);
                androidx.compose.runtime.MutableState successState = showSuccess;
                choiceInvalid = choiceInvalid | composer.g(successState);
                androidx.compose.runtime.MutableIntState hitsState = hits;
                choiceInvalid = choiceInvalid | composer.g(hitsState);
                kotlinx.coroutines.CoroutineScope scope = density;
                choiceInvalid = choiceInvalid | composer.i(scope) | composer.i(voicePlayer) | composer.g(indexState)
                        | composer.i(wordList);
                kotlin.jvm.functions.Function2 clickCallback = onWordClick;
                choiceInvalid = choiceInvalid | composer.g(clickCallback) | composer.g(selectedState)
                        | composer.g(speakingState) | composer.g(currentWord) | composer.g(choice);
                Object click = composer.J();
                if (choiceInvalid || click == empty) {
                    // Thirteen values go in this order; the AnswerCheckAction constructor must
                    // take them in the same positions.
                    click = new AnswerCheckAction(choice, listenTask, (kotlinx.coroutines.CoroutineScope) scope, busyState, successState,
                            hitsState, voicePlayer, wordList, clickCallback, indexState, selectedState, currentWord,
                            speakingState);
                    composer.e0(click);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                composer.s(false);
                EmojiButtons.EmojiButton(emoji, emojiSize, sized, null, onClick, composer, 0, 8);
                // The label comes from the same palette entry as the emoji, so each card shows the
                // emoji and text of its own choice id.
                String label = ColorPalette.findById(choice).text;
                long fontSize = C.i_2.z(22);
                Z0.k_2 bold = Z0.k_2.R;
                long textColor = y0.p_2.b(ColorPalette.colorThird, 0.7F);
                e0.d0_2.b(label, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                A.v0_2.s(composer, false, true, false, false);
            }
            // These three calls match, in reverse order, the choices row, the inner column and the
            // outer column begun above. Dropping or reordering one unbalances the nesting.
            A.v0_2.s(composer, false, false, true, false);
            A.v0_2.s(composer, false, false, true, false);
            A.v0_2.s(composer, false, false, true, false);
            composer.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
