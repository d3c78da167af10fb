/*
 * Holds a word entry of id, text and emoji, with field-by-field equality, a hash over the three
 * strings and a string form labelled Wort.
 */
package app.exercise;


public final class Word {
    public final String id;
    public final String text;
    public final String emoji;

    public Word(String id, String text, String emoji) {
        this.id = id;
        this.text = text;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Word)) {
            return false;
        }
        Word word = (Word) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, word.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, word.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.emoji, word.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and emoji are dereferenced directly, so hashCode needs them non-null although equals,
        // via areEqual, tolerates nulls; emoji's hash is added last without a further
        // multiplication.
        int result = A.v0_2.c(this.id.hashCode() * 31, 31, this.text);
        return this.emoji.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Wort(id=" + this.id + ", text=" + this.text + ", emoji=" + this.emoji + ")";
    }
}
