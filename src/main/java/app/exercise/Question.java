/*
 * Immutable value pairing a Task with a list of cards and a set of targets; the tap handler checks
 * a card identifier against target to decide whether a single-select answer is right. Equality and
 * hashing cover all three fields, with list comparison sensitive to order and set comparison not.
 */
package app.exercise;

import java.util.List;
import java.util.Set;

public final class Question {
    public final List cards;
    public final Task item;
    public final Set target;

    public Question(Task task, List cards, Set target) {
        this.item = task;
        this.cards = cards;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item, question.item)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cards, question.cards)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.target, question.target);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: for item, cards and target hashes of 1, 2 and 3, the result
        // is (1*31+2)*31+3 = 1026.
        return this.target.hashCode() + ((this.cards.hashCode() + (this.item.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Frage(a=" + this.item + ", karten=" + this.cards + ", ziel=" + this.target + ")";
    }
}
