/*
 * A destination for one word exercise, identified by a sound and an index. Equality needs both to
 * match. The hash is sound hash times 31 plus the index's hash, so equal objects hash alike.
 */
package app.exercise;

public final class WordExercise implements Destination {
    public final Sound sound;
    public final int index;

    public WordExercise(Sound laut, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(laut, "laut");
        this.sound = laut;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordExercise)) {
            return false;
        }
        WordExercise other = (WordExercise) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.sound, other.sound) && this.index == other.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index) + (this.sound.hashCode() * 31);
    }

    public final String toString() {
        return "WortUebung(laut=" + this.sound + ", idx=" + this.index + ")";
    }
}
