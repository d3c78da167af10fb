/*
 * Produces a shuffled list of Question objects for one of two sound quizzes, each pairing a Task
 * with its answer options and the set of options that count as correct. Both branches sample tasks
 * at random, take targets from Task.richtig and up to two distractors from Task.falsch, then
 * shuffle targets and distractors together.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Builds the question list. Kind 0 draws from startSoundQuizzes and passes 8 as the count. Kind 1
 * draws from soundQuizzes and passes 6. Any other kind returns kotlin.Unit.INSTANCE instead of a list, so
 * callers casting to a list must use 0 or 1.
 */
public final class CardDeckBuilder implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public CardDeckBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    List quizzes = SpeechContent.startSoundQuizzes;
                    // The quiz list is joined with itself before shuffling, so one task can appear
                    // twice among the 8; with 3 quizzes the pool is 6 and only 6 questions result.
                    Iterable picked = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.shuffled(kotlin.collections.CollectionsKt.plus(quizzes, quizzes)), 8);
                    // Only a capacity hint: take returns a List, so its actual size is used and 10
                    // is merely the fallback.
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(picked, 10);
                    ArrayList questions = new ArrayList<>(size);
                    for (Task task : (Iterable<Task>) picked) {
                        List correct = task.richtig;
                        kotlin.random.Random random = kotlin.random.Random.Default;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correct, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(random, "random");
                        // A task with an empty richtig list stops the whole build with
                        // NoSuchElementException rather than skipping that task.
                        if (correct.isEmpty()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        // One random correct sound plus two wrong ones, shuffled
                        String target = (String) correct.get(random.nextInt(correct.size()));
                        List options = kotlin.collections.CollectionsKt.shuffled(kotlin.collections.CollectionsKt.plus(B.e_2.Q(target), kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.shuffled(task.falsch), 2)));
                        // The correct set holds just the one chosen target, even when richtig
                        // lists several sounds.
                        Set targetSet = Collections.singleton(target);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(targetSet, "singleton(...)");
                        questions.add(new Question(task, options, targetSet));
                    }
                    return questions;
                }
            case 1:
                {
                    Iterable picked = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.shuffled(SpeechContent.soundQuizzes), 6);
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(picked, 10);
                    ArrayList questions = new ArrayList<>(size);
                    for (Task task : (Iterable<Task>) picked) {
                        // Up to two correct sounds per task; with a single entry in richtig the
                        // question has one target and at most three options.
                        List targets = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.shuffled(task.richtig), 2);
                        List options = kotlin.collections.CollectionsKt.shuffled(kotlin.collections.CollectionsKt.plus(targets, kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.shuffled(task.falsch), 2)));
                        // toSet collapses duplicates, so repeated entries in richtig give a
                        // smaller target set than the two picked.
                        Set targetSet = kotlin.collections.CollectionsKt.toSet(targets);
                        questions.add(new Question(task, options, targetSet));
                    }
                    return questions;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
