/*
 * Holds one mouth exercise as three strings, id, titel and text, with value equality: equals
 * compares all three through Intrinsics.areEqual, which tolerates nulls.
 */
package app.exercise;


public final class MouthExercise {
    public final String id;
    public final String titel;
    public final String text;

    public MouthExercise(String id, String titel, String text) {
        this.id = id;
        this.titel = titel;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouthExercise)) {
            return false;
        }
        MouthExercise exercise = (MouthExercise) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, exercise.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titel, exercise.titel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, exercise.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode combines id's hash times 31 with titel through A.v0_2.c and then adds text's
        // hash. It calls hashCode on id and text directly, so both must be non-null here, unlike
        // in equals.
        int result = A.v0_2.c(this.id.hashCode() * 31, 31, this.titel);
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Uebung(id=" + this.id + ", titel=" + this.titel + ", text=" + this.text + ")";
    }
}
