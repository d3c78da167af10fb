/*
 * Immutable destination holding a round number. Two instances are equal exactly when their round
 * numbers match, hashCode hashes that number alone, and toString prints it under the label
 * Hoeren(runde=...).
 */
package app.exercise;

/*
 * ZWECK: Datenklasse für den Zustand "Hören" mit der Nummer der Runde.
 */
public final class ListeningRound implements Destination {
    public final int round;

    public ListeningRound(int round) {
        this.round = round;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ListeningRound)) {
            return false;
        } else {
            ListeningRound other = (ListeningRound) o;
            return this.round == other.round;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.round);
    }

    @Override
    public String toString() {
        return "Hoeren(runde=" + this.round + ")";
    }
}
