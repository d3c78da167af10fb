/*
 * Holds one selectable item of the tipi exercise as three strings, with value equality over all
 * three fields and a readable text form.
 */
package app.exercise;


public final class TipiItem {
    /**
     * Compared against Fantasy.loudness when a choice is graded, and added to the wrong-sound set
     * on a miss.
     */
    public final String sound;
    public final String label;
    public final String anchor;

    public TipiItem(String sound, String label, String anchor) {
        this.sound = sound;
        this.label = label;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks sound, label and anchor in that order and stops at the first mismatch; a null
        // field equals only a null field.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TipiItem)) {
            return false;
        }
        TipiItem other = (TipiItem) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sound, other.sound)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(anchor, other.anchor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses sound's hash times 31, the factor 31 and label, then adds anchor's hash; sound and
        // anchor must not be null here, or hashCode throws.
        int partial = A.v0_2.c(sound.hashCode() * 31, 31, label);
        return this.anchor.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text labels sound as laut and anchor as anker.
        return "Tipi(laut=" + sound + ", label=" + label + ", anker=" + anchor + ")";
    }
}
