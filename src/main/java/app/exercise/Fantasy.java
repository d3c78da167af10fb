/*
 * Immutable value holding a key, a title and a loudness string; equality compares all three
 * fields, and the constructor takes them in the order key, title, loudness, which differs from the
 * order the fields are declared in.
 */
package app.exercise;

public final class Fantasy {
    public final String key;
    public final String loudness;
    public final String title;

    public Fantasy(String key, String title, String loudness) {
        this.key = key;
        this.title = title;
        this.loudness = loudness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fantasy)) {
            return false;
        }
        Fantasy fantasy = (Fantasy) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, fantasy.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, fantasy.title)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.loudness, fantasy.loudness);
    }

    @Override
    public final int hashCode() {
        // The key and title hashes are combined through A.v0_2.c with a factor of 31, and the
        // loudness hash is added on top, so objects that are equal under equals produce the same
        // hash.
        return this.loudness.hashCode() + A.v0_2.c(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Fantasie(id=" + this.key + ", name=" + this.title + ", laut=" + this.loudness + ")";
    }
}
