/*
 * Pairs a word with its syllable list and compares, hashes and prints by both.
 */
package app.exercise;

import java.util.List;

public final class SyllableWord {
    public final String word;
    public final List syllables;

    /**
     * Neither argument is null-checked, yet hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public SyllableWord(String wort, List silben) {
        this.word = wort;
        this.syllables = silben;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyllableWord)) {
            return false;
        }
        SyllableWord other = (SyllableWord) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syllables, other.syllables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals compares the list by content, and a List's hash is content-based too, so equal
        // objects get equal hashes: 31 × word hash + list hash.
        return this.syllables.hashCode() + (this.word.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SilbenWort(wort=" + this.word + ", silben=" + this.syllables + ")";
    }
}
