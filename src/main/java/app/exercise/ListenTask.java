/*
 * Immutable value of a target word, a second word and a flag for whether the target is on the
 * left, with equality, hashing and text output over all three fields.
 */
package app.exercise;

public final class ListenTask {
    public final String target;
    public final String other;
    public final boolean targetLeft;

    public ListenTask(String ziel, String andere, boolean zielLinks) {
        // Both strings are checked for null here, so the hash and equality code can dereference
        // them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ziel, "ziel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(andere, "andere");
        this.target = ziel;
        this.other = andere;
        this.targetLeft = zielLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTask)) {
            return false;
        }
        ListenTask other = (ListenTask) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.target, other.target)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.other, other.other)) {
            return false;
        }
        if (this.targetLeft != other.targetLeft) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.targetLeft) + A.v0_2.c((this.target.hashCode() * 31), 31, this.other);
    }

    @Override
    public final String toString() {
        // Uses German labels rather than the field names: target "a", other "b" and left true
        // print HoerAufgabe(ziel=a, andere=b, zielLinks=true).
        return "HoerAufgabe(ziel=" + this.target + ", andere=" + this.other + ", zielLinks=" + this.targetLeft + ")";
    }
}
