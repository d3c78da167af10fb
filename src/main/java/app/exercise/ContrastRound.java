/*
 * Immutable Destination value keyed by its round number alone: equals and hashCode read only
 * runde, so two instances with the same round match as map keys or set entries.
 */
package app.exercise;

public final class ContrastRound implements Destination {
    public final int runde;

    public ContrastRound(int runde) {
        this.runde = runde;
    }

    public final String toString() {
        return "Kontrast(runde=" + this.runde + ")";
    }

    public final int hashCode() {
        return Integer.hashCode(this.runde);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContrastRound)) {
            return false;
        }
        // For example, ContrastRound(3) equals ContrastRound(3) but not ContrastRound(4), and a
        // MouthRound(3) already failed the instanceof check above.
        if (this.runde != ((ContrastRound) o).runde) {
            return false;
        }
        return true;
    }
}
