/*
 * A Destination value for a syllable round: two instances are equal exactly when their runde
 * numbers match, and runde itself serves as the hash code.
 */
package app.exercise;

public final class SyllableRound implements Destination {

    public final int runde;

    public SyllableRound(int runde) {
        this.runde = runde;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SyllableRound) && this.runde == ((SyllableRound) obj).runde;
        }
        return true;
    }

    public final int hashCode() {
        return this.runde;
    }

    public final String toString() {
        return "Silben(runde=" + this.runde + ")";
    }
}
