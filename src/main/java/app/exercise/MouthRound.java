/*
 * Immutable Destination carrying a round number; equality, hashing and the "Mund(runde=N)" text
 * all come from runde, so instances with equal rounds are interchangeable.
 */
package app.exercise;

public final class MouthRound implements Destination {
    public final int runde;

    public MouthRound(int runde) {
        this.runde = runde;
    }

    public final String toString() {
        return "Mund(runde=" + this.runde + ")";
    }

    public final int hashCode() {
        return Integer.hashCode(this.runde);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A ContrastRound with the same round fails this check, so the two round kinds never
        // compare equal.
        if (!(o instanceof MouthRound)) {
            return false;
        }
        if (this.runde != ((MouthRound) o).runde) {
            return false;
        }
        return true;
    }
}
