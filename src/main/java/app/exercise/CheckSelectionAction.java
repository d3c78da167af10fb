/*
 * Compares the current answer selection with the question's target and does nothing while isDone
 * is true or the selection is empty. A selection equal to target goes, with nine of the captured
 * values, to AppUtils.handleCorrectAnswer. Any other selection adds its wrong entries to pool and
 * collects the entries that match target. It then sets isBusy and isDone and launches a
 * RepeatHintCoroutine on scope with those matching entries. All state shared with the screen lives
 * in the Compose states captured at construction.
 */
package app.exercise;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.util.AppUtils;

public final class CheckSelectionAction implements kotlin.jvm.functions.Function0 {
    public final Question item;
    public final androidx.compose.runtime.MutableState isDone;
    public final androidx.compose.runtime.MutableState selected;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState hintsVisible;
    public final androidx.compose.runtime.MutableState isBusy;
    public final androidx.compose.runtime.MutableIntState index;
    public final VoicePlayer owner;
    public final List words;
    public final kotlin.jvm.functions.Function2 onComplete;
    public final androidx.compose.runtime.MutableIntState counter;
    public final androidx.compose.runtime.MutableState pool;
    public final boolean allowRepeat;
    public final androidx.compose.runtime.MutableState lastAnswer;

    /**
     * Three parameters are stored under other names: userSelections goes into index,
     * correctSelections into words and pausedByDialog into allowRepeat. Code that reads the fields
     * must use the field names.
     */
    public CheckSelectionAction(final Question question, final androidx.compose.runtime.MutableState isDone, final androidx.compose.runtime.MutableState selected, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState hintsVisible, final androidx.compose.runtime.MutableState isBusy, final androidx.compose.runtime.MutableIntState userSelections, final VoicePlayer owner, final List correctSelections, final kotlin.jvm.functions.Function2 onComplete, final androidx.compose.runtime.MutableIntState counter, final androidx.compose.runtime.MutableState pool, final boolean pausedByDialog, final androidx.compose.runtime.MutableState lastAnswer) {
        this.item = question;
        this.isDone = isDone;
        this.selected = selected;
        this.scope = scope;
        this.hintsVisible = hintsVisible;
        this.isBusy = isBusy;
        this.index = userSelections;
        this.owner = owner;
        this.words = correctSelections;
        this.onComplete = onComplete;
        this.counter = counter;
        this.pool = pool;
        this.allowRepeat = pausedByDialog;
        this.lastAnswer = lastAnswer;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.isDone.getValue()) {
            if (!((Set) this.selected.getValue()).isEmpty()) {
                // The check uses equals, so element order does not matter, but any extra or
                // missing entry fails it. For example, with target {b, d}, the selection {b} and
                // the selection {b, d, e} both take the wrong-answer branch.
                if (Intrinsics.areEqual(this.selected.getValue(), this.item.target)) {
                    AppUtils.handleCorrectAnswer((kotlinx.coroutines.CoroutineScope) this.scope, this.isDone, this.hintsVisible, this.isBusy, this.index, this.owner, this.words, this.onComplete, this.counter);
                }
                else {
                    final androidx.compose.runtime.MutableState pool = this.pool;
                    final Set set = (Set) pool.getValue();
                    final Set value = (Set) this.selected.getValue();
                    final Iterable target = (Iterable) this.item.target;
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    Intrinsics.checkNotNullParameter(target, "elements");
                    // This result is kept so that the later intersection uses the same form of
                    // target as this difference.
                    final boolean isCollection = target instanceof Collection;
                    Collection elements;
                    if (isCollection) {
                        elements = (Collection) target;
                    }
                    else {
                        elements = kotlin.collections.CollectionsKt.toList(target);
                    }
                    // selected entries that are not part of the target
                    Set remaining;
                    // When target is empty, every selected entry counts as wrong. For example, a
                    // selection of {a} leaves remaining as {a}.
                    if (elements.isEmpty()) {
                        remaining = kotlin.collections.CollectionsKt.toSet(value);
                    }
                    else {
                        LinkedHashSet difference;
                        // Both branches keep the selection's iteration order and drop only entries
                        // contained in target. For example, with selection {a, b, c} and target
                        // {b, d}, remaining is {a, c}.
                        if (elements instanceof Set) {
                            difference = new LinkedHashSet();
                            for (final Object next : value) {
                                if (!elements.contains(next)) {
                                    difference.add(next);
                                }
                            }
                        }
                        else {
                            difference = new LinkedHashSet(value);
                            difference.removeAll(elements);
                        }
                        remaining = difference;
                    }
                    final Iterable iterable = remaining;
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    Integer size;
                    if (iterable instanceof Collection) {
                        size = ((Collection) iterable).size();
                    }
                    else {
                        size = null;
                    }
                    int n;
                    if (size != null) {
                        // Here n is the existing pool size plus the number of wrong entries; a
                        // pool of 3 and 2 wrong entries give n = 5. mapCapacity only presizes the
                        // new set and does not limit it.
                        n = set.size() + size;
                    }
                    else {
                        n = set.size() * 2;
                    }
                    final int capacity = kotlin.collections.MapsKt.mapCapacity(n);
                    final LinkedHashSet linkedHashSet = new LinkedHashSet(capacity);
                    // Existing pool entries come first and the new wrong entries follow. A wrong
                    // entry already in pool keeps its earlier place instead of being added twice.
                    // Because a fresh set is built and stored with setValue, the old pool object
                    // is left unchanged.
                    linkedHashSet.addAll(set);
                    kotlin.collections.CollectionsKt.addAll(linkedHashSet, iterable);
                    pool.setValue(linkedHashSet);
                    final Iterable current = (Set) this.selected.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // selected entries that are part of the target
                    LinkedHashSet retained;
                    if (current instanceof Collection) {
                        retained = new LinkedHashSet((Collection) current);
                    }
                    else {
                        retained = new LinkedHashSet();
                        kotlin.collections.CollectionsKt.toCollection(current, retained);
                    }
                    // retainAll leaves the selected entries that are also in target. With
                    // selection {a, b, c} and target {b, d}, retained is {b}.
                    retained.retainAll(isCollection ? (Collection) target : kotlin.collections.CollectionsKt.toList(target));
                    final kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                    // Both flags are set before the launch, so a second invoke while the coroutine
                    // runs returns at the isDone check.
                    this.isBusy.setValue(Boolean.TRUE);
                    this.isDone.setValue(true);
                    // invoke returns right after the launch and does not wait for the coroutine to
                    // finish.
                    kotlinx.coroutines.BuildersKt.launch(scope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RepeatHintCoroutine(this.owner, this.allowRepeat, retained, this.item, this.selected, this.lastAnswer, this.isDone, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
