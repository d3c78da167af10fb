/*
 * Holds one task record of six values, the strings clip, text, label and anker plus the lists
 * richtig and falsch, with field-by-field equality, a hash over all six fields and a string form
 * labelled Aufgabe. equals checks the fields in declaration order and returns false at the first
 * mismatch.
 */
package app.exercise;


import java.util.List;

public final class Task {
    public final String clip;
    public final String text;
    public final String label;
    public final String anker;
    /**
     * This list and richtig are raw lists kept by reference, since the constructor stores what it
     * is given without copying; later changes by the caller alter equals and hashCode results.
     */
    public final List richtig;
    public final List falsch;

    public Task(String clip, String text, String label, String anker, List richtig, List falsch) {
        this.clip = clip;
        this.text = text;
        this.label = label;
        this.anker = anker;
        this.richtig = richtig;
        this.falsch = falsch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        // areEqual counts two nulls as equal, so equals accepts null fields, whereas hashCode
        // calls clip.hashCode(), richtig.hashCode() and falsch.hashCode() directly and needs those
        // non-null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clip, task.clip)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, task.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, task.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.anker, task.anker)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.richtig, task.richtig)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.falsch, task.falsch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A.v0_2.c(A.v0_2.c(
                A.v0_2.c(this.clip.hashCode() * 31, 31, this.text), 31, this.label), 31, this.anker);
        // The two lists are folded in by hand: with result 10, a richtig hash of 2 and a falsch
        // hash of 5, the return value is (2 + 10) * 31 + 5 = 377.
        int withRichtig = (this.richtig.hashCode() + result) * 31;
        return this.falsch.hashCode() + withRichtig;
    }

    @Override
    public final String toString() {
        return "Aufgabe(clip=" + this.clip + ", text=" + this.text + ", label=" + this.label + ", anker=" + this.anker
                + ", richtig=" + this.richtig + ", falsch=" + this.falsch + ")";
    }
}
