/*
 * Handles a tap on one card of a Question by reading and writing Compose state shared with the
 * screen that built it. Taps are ignored while feedback is true. In multi-select mode, the card
 * identifier is toggled in the selected set. In single-select mode, a card in the question's
 * target set becomes the only selection and is passed to AppUtils.handleCorrectAnswer together
 * with score, round and result state. Any other card is recorded in wrongCards, and a
 * RepeatHintCoroutine is launched on the scope.
 */
package app.exercise;

import app.util.AppUtils;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ToggleAnswerAction implements kotlin.jvm.functions.Function0 {
    public final String cardId;
    public final boolean multiSelect;
    public final Question question;
    public final androidx.compose.runtime.MutableState feedback;
    public final androidx.compose.runtime.MutableState selected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableIntState score;
    public final VoicePlayer voicePlayer;
    public final List questions;
    public final kotlin.jvm.functions.Function2 onFinished;
    public final androidx.compose.runtime.MutableIntState round;
    public final androidx.compose.runtime.MutableState wrongCards;
    public final androidx.compose.runtime.MutableState hintState;

    public ToggleAnswerAction(String cardId, boolean multiSelect, Question question, androidx.compose.runtime.MutableState feedback, androidx.compose.runtime.MutableState selected, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableIntState score, VoicePlayer voicePlayer, List questions, kotlin.jvm.functions.Function2 onFinished, androidx.compose.runtime.MutableIntState round, androidx.compose.runtime.MutableState wrongCards, androidx.compose.runtime.MutableState hintState) {
        this.cardId = cardId;
        this.multiSelect = multiSelect;
        this.question = question;
        this.feedback = feedback;
        this.selected = selected;
        this.scope = scope;
        this.resultState = resultState;
        this.busy = busy;
        this.score = score;
        this.voicePlayer = voicePlayer;
        this.questions = questions;
        this.onFinished = onFinished;
        this.round = round;
        this.wrongCards = wrongCards;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState feedback = this.feedback;
        // While feedback is shown, input is blocked, so repeated taps during a correct or wrong
        // reaction change nothing.
        if (!(Boolean) feedback.getValue()) {
            String str = this.cardId;
            boolean z = this.multiSelect;
            androidx.compose.runtime.MutableState selected = this.selected;
            if (z) {
                // Toggle the card in the current selection
                Collection updated;
                // Example: with selected {a, b, c}, a tap on b yields {a, c}, and a later tap on d
                // yields {a, c, d}.
                if (((Set) selected.getValue()).contains(str)) {
                    Set value = (Set) selected.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
                    // A new LinkedHashSet keeps the remaining cards in their previous order and
                    // leaves the old set object untouched, so the state receives a different set.
                    updated = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(value.size()));
                    int i = 0;
                    for (Object obj : value) {
                        boolean z2 = true;
                        // The i flag lets only the first element equal to the card identifier be
                        // skipped, and every other element is copied.
                        if (i == 0 && kotlin.jvm.internal.Intrinsics.areEqual(obj, str)) {
                            i = 1;
                            z2 = false;
                        }
                        if (z2) {
                            updated.add(obj);
                        }
                    }
                } else {
                    updated = kotlin.collections.SetsKt.plus((Set) selected.getValue(), str);
                }
                selected.setValue(updated);
            } else {
                Question question = this.question;
                // Whether the answer is correct depends only on whether the card identifier is a
                // member of question.target.
                boolean contains = question.target.contains(str);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                androidx.compose.runtime.MutableState busy = this.busy;
                VoicePlayer voicePlayer = this.voicePlayer;
                if (contains) {
                    Set setSingleton = Collections.singleton(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(...)");
                    selected.setValue(setSingleton);
                    AppUtils.handleCorrectAnswer((kotlinx.coroutines.CoroutineScope) scope, feedback, this.resultState, busy, this.score, voicePlayer, this.questions, this.onFinished, this.round);
                } else {
                    androidx.compose.runtime.MutableState wrongCards = this.wrongCards;
                    // wrongCards grows by one identifier for each distinct wrong card; tapping a
                    // card that is already present leaves the set's contents unchanged.
                    wrongCards.setValue(kotlin.collections.SetsKt.plus((Set) wrongCards.getValue(), str));
                    java.util.Set empty = kotlin.collections.SetsKt.emptySet();
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    // busy and feedback are raised before the coroutine starts, so taps that
                    // arrive in the meantime return at the feedback check until something clears
                    // it.
                    busy.setValue(Boolean.TRUE);
                    feedback.setValue(true);
                    // The hint coroutine receives multiSelect, which is always false on this
                    // branch, and an empty set, along with the question, the selection, the hint
                    // state and feedback.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RepeatHintCoroutine(voicePlayer, z, empty, question, selected, this.hintState, feedback, null));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
