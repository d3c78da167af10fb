/*
 * Destination holding one Sound; equality and hashing delegate to that Sound, so intros for equal
 * sounds are equal, and toString embeds the Sound's own text.
 */
package app.exercise;

public final class SoundIntro implements Destination {
    public final Sound laut;

    public final String toString() {
        return "LautIntro(laut=" + this.laut + ")";
    }

    public final int hashCode() {
        return this.laut.hashCode();
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SoundIntro)) {
            return false;
        }
        // areEqual accepts null on either side and otherwise defers to the Sound's equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.laut, ((SoundIntro) o).laut)) {
            return false;
        }
        return true;
    }

    public SoundIntro(Sound sound) {
        this.laut = sound;
    }
}
