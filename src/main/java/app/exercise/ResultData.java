/*
 * Immutable result destination holding a title, a points text, two counts, an optional sticker
 * sound and the destination to go to for another attempt. equals compares all six fields in
 * declaration order, and hashCode draws on the same six fields, so equal objects give equal
 * hashes. toString prints them under the German labels of the constructor parameters.
 */
package app.exercise;

/*
 * ZWECK: Datenklasse für das Ergebnis.
 */
public final class ResultData implements Destination {
    public final String title;
    public final String points;
    public final int gain;
    public final int age;
    /**
     * May be null: equals handles that through areEqual, and hashCode counts a null sticker as 0.
     */
    public final Sound sticker;
    public final Destination again;

    public ResultData(String titel, String punkte, int gewinn, int alt, Sound sticker, Destination again) {
        // title and points are checked for null under their parameter names before assignment.
        // sticker and again are not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titel, "titel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(punkte, "punkte");
        this.title = titel;
        this.points = punkte;
        this.gain = gewinn;
        this.age = alt;
        this.sticker = sticker;
        this.again = again;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ResultData)) {
            return false;
        } else {
            ResultData other = (ResultData) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.points, other.points)) {
                return false;
            } else if (this.gain != other.gain) {
                return false;
            } else if (this.age != other.age) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sticker, other.sticker)) {
                return false;
            } else {
                // Reached only when the first five fields match, so the result of this last
                // comparison decides equality.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.again, other.again);
            }
        }
    }

    @Override
    public int hashCode() {
        int titleHash = A.v0_2.c(this.title.hashCode() * 31, 31, this.points);
        int gainHash = A.v0_2.b(this.gain, titleHash, 31);
        int ageHash = A.v0_2.b(this.age, gainHash, 31);
        Sound sticker = this.sticker;
        // Example: with a null sticker this step adds 0, so stickerHash is just ageHash times 31.
        int stickerHash = (ageHash + (sticker == null ? 0 : sticker.hashCode())) * 31;
        return this.again.hashCode() + stickerHash;
    }

    @Override
    public String toString() {
        return "Ergebnis(titel=" + this.title + ", punkte=" + this.points + ", gewinn=" + this.gain + ", alt=" + this.age
                + ", sticker=" + this.sticker + ", nochmal=" + this.again + ")";
    }
}
