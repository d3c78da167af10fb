/*
 * Reacts to one answer tap in either of two listening exercises, choosing the comparison by kind.
 * Each tap first reads the shared locked state and does nothing while it is true. Otherwise it
 * sets the lock, grades the choice and launches one coroutine on the given scope. A right answer
 * raises the score only while the miss flag is still false, then starts the correct-answer
 * coroutine with the player, item list, callback, index and score. A wrong answer sets the miss
 * flag, records the wrong choice and starts a retry coroutine that also receives the lock.
 */
package app.exercise;

import java.util.List;
import java.util.Set;

/**
 * Handles a tap on an answer. Kind 0 (word listening) compares the chosen string with
 * ListenTask.target. Kind 1 (tipi) compares TipiItem.sound with Fantasy.loudness. The same field
 * plays different roles per kind, as set by the two constructors.
 */
public final class AnswerCheckAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the word-listening branch; invoke sends every other value to the tipi branch. Only
     * the constructors set it, to 0 or 1.
     */
    public final int kind;
    public final Object choice;
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Boolean state that blocks repeated grading: it is set true before each grading, and nothing
     * in this class sets it back to false.
     */
    public final androidx.compose.runtime.MutableState locked;
    /**
     * In kind 0 this is the miss flag read before scoring; in kind 1 it is set true only on a
     * correct answer.
     */
    public final androidx.compose.runtime.MutableState flagState;
    /**
     * In kind 0 it receives the wrongly chosen string; in kind 1 it is the miss flag that decides
     * whether a right answer scores.
     */
    public final androidx.compose.runtime.MutableState markState;
    public final androidx.compose.runtime.MutableIntState score;
    public final VoicePlayer voicePlayer;
    public final List items;
    public final kotlin.jvm.functions.Function2 callback;
    public final androidx.compose.runtime.MutableIntState index;
    /**
     * Kind 1 keeps a Set of wrong sounds here that grows on each miss; kind 0 only passes it on to
     * ListenAgainStep.
     */
    public final androidx.compose.runtime.MutableState extraState;
    /**
     * Holds a Word in kind 0 and a MutableState in kind 1, and invoke casts it to match, so the
     * constructor used decides which cast succeeds.
     */
    public final Object payload;

    /**
     * Tipi constructor: fixes kind to 1 and takes markState before score, an order the word
     * constructor does not share.
     */
    public AnswerCheckAction(TipiItem choice, Fantasy target, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState locked, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState markState,
            androidx.compose.runtime.MutableIntState score, VoicePlayer voicePlayer, List items, kotlin.jvm.functions.Function2 callback, androidx.compose.runtime.MutableIntState index, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState payload) {
        kind = 1;
        this.choice = choice;
        this.target = target;
        this.scope = scope;
        this.locked = locked;
        this.flagState = flagState;
        this.markState = markState;
        this.score = score;
        this.voicePlayer = voicePlayer;
        this.items = items;
        this.callback = callback;
        this.index = index;
        this.extraState = extraState;
        this.payload = payload;
    }

    /**
     * Word-listening constructor: fixes kind to 0, takes markState after index and requires
     * payload to be a Word.
     */
    public AnswerCheckAction(String choice, ListenTask target, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState locked, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableIntState score,
            VoicePlayer voicePlayer, List items, kotlin.jvm.functions.Function2 callback, androidx.compose.runtime.MutableIntState index, androidx.compose.runtime.MutableState markState, Word payload, androidx.compose.runtime.MutableState extraState) {
        kind = 0;
        this.choice = choice;
        this.target = target;
        this.scope = scope;
        this.locked = locked;
        this.flagState = flagState;
        this.score = score;
        this.voicePlayer = voicePlayer;
        this.items = items;
        this.callback = callback;
        this.index = index;
        this.markState = markState;
        this.payload = payload;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.MutableState locked = this.locked;
                    // A tap while locked skips all grading and just returns Unit, so an item is
                    // graded at most once until the lock is cleared elsewhere.
                    if (!(Boolean) locked.getValue()) {
                        Boolean yes = Boolean.TRUE;
                        locked.setValue(yes);
                        ListenTask listenTask = (ListenTask) target;
                        String expected = listenTask.target;
                        String chosen = (String) choice;
                        // Intrinsics.areEqual treats two nulls as equal and otherwise uses
                        // String.equals, so the match is exact and case-sensitive.
                        boolean correct = kotlin.jvm.internal.Intrinsics.areEqual(chosen, expected);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        androidx.compose.runtime.MutableState missed = flagState;
                        VoicePlayer player = voicePlayer;
                        if (correct) {
                            boolean hadMiss = (Boolean) missed.getValue();
                            androidx.compose.runtime.MutableIntState score = this.score;
                            // Only a first-try answer counts
                            if (!hadMiss) {
                                score.setIntValue(score.getIntValue() + 1);
                            }
                            kotlin.jvm.functions.Function2 callback = this.callback;
                            androidx.compose.runtime.MutableIntState index = this.index;
                            List items = this.items;
                            // Example: with score 3 and no earlier miss the score is 4 before
                            // CorrectAnswerStep starts; after a miss it stays 3. The coroutine
                            // gets the score holder itself, not the number.
                            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CorrectAnswerStep(player, items, callback, index, score, null));
                        } else {
                            // The miss flag is set before launching, so a later right answer on
                            // the same item no longer scores.
                            missed.setValue(yes);
                            androidx.compose.runtime.MutableState wrongChoice = markState;
                            wrongChoice.setValue(chosen);
                            Word word = (Word) payload;
                            androidx.compose.runtime.MutableState extraState = this.extraState;
                            // ListenAgainStep receives the lock as well, since this method never
                            // clears it after a wrong answer.
                            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListenAgainStep(player, listenTask, word, wrongChoice, extraState, locked, null));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The sound is read before the lock check, so choice must be a TipiItem even
                    // for taps that are then ignored.
                    String sound = ((TipiItem) choice).sound;
                    androidx.compose.runtime.MutableState locked = this.locked;
                    if (!(Boolean) locked.getValue()) {
                        Boolean yes = Boolean.TRUE;
                        locked.setValue(yes);
                        Fantasy letterSound = (Fantasy) target;
                        boolean correct = kotlin.jvm.internal.Intrinsics.areEqual(sound, letterSound.loudness);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        androidx.compose.runtime.MutableState missed = markState;
                        VoicePlayer player = voicePlayer;
                        if (correct) {
                            // Unlike kind 0, a correct tipi answer also sets flagState to true.
                            flagState.setValue(yes);
                            boolean hadMiss = (Boolean) missed.getValue();
                            androidx.compose.runtime.MutableIntState score = this.score;
                            // Only a first-try answer counts
                            if (!hadMiss) {
                                score.setIntValue(score.getIntValue() + 1);
                            }
                            kotlin.jvm.functions.Function2 callback = this.callback;
                            androidx.compose.runtime.MutableIntState index = this.index;
                            List items = this.items;
                            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RightAnswerCoroutine(player, items, callback, index, score, null));
                        } else {
                            missed.setValue(yes);
                            androidx.compose.runtime.MutableState wrongSounds = extraState;
                            // SetsKt.plus returns a new set, so the state gets a fresh value to
                            // observe; a sound already in the set leaves its contents unchanged.
                            wrongSounds.setValue(kotlin.collections.SetsKt.plus((Set) wrongSounds.getValue(), sound));
                            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) payload;
                            // WrongAnswerCoroutine gets the Fantasy target, the payload state and
                            // the lock; the wrong-sound set is not passed to it.
                            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WrongAnswerCoroutine(player, letterSound, state, locked, null));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
