/*
 * Holds a timed exercise entry with four strings (id, titel, text, pose), the ints sekunden and
 * wdh and the flag bonbon, plus field-by-field equality, a hash over all seven values and a string
 * form labelled ZUebung. equals stops at the first differing field, comparing strings through
 * areEqual and the ints and the boolean with ==.
 */
package app.exercise;


public final class TimedExercise {
    public final String id;
    public final String titel;
    public final String text;
    public final String pose;
    public final int sekunden;
    public final int wdh;
    public final boolean bonbon;

    public TimedExercise(String id, String titel, String text, String pose, int sekunden, int wdh, boolean bonbon) {
        this.id = id;
        this.titel = titel;
        this.text = text;
        this.pose = pose;
        this.sekunden = sekunden;
        this.wdh = wdh;
        this.bonbon = bonbon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedExercise)) {
            return false;
        }
        TimedExercise exercise = (TimedExercise) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, exercise.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titel, exercise.titel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, exercise.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pose, exercise.pose)) {
            return false;
        }
        // The primitive fields are compared directly, while the strings above go through areEqual,
        // so two null strings count as equal.
        if (this.sekunden != exercise.sekunden) {
            return false;
        }
        if (this.wdh != exercise.wdh) {
            return false;
        }
        return this.bonbon == exercise.bonbon;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode throws NullPointerException on a null id even
        // though equals accepts one.
        int result = A.v0_2.c(A.v0_2.c(
                A.v0_2.c(this.id.hashCode() * 31, 31, this.titel), 31, this.text), 31, this.pose);
        int withSeconds = A.v0_2.b(this.sekunden, result, 31);
        int withRepeats = A.v0_2.b(this.wdh, withSeconds, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so bonbon shifts the final
        // value by 6 between otherwise equal instances.
        return Boolean.hashCode(this.bonbon) + withRepeats;
    }

    @Override
    public final String toString() {
        return "ZUebung(id=" + this.id + ", titel=" + this.titel + ", text=" + this.text + ", pose=" + this.pose
                + ", sekunden=" + this.sekunden + ", wdh=" + this.wdh + ", bonbon=" + this.bonbon + ")";
    }
}
