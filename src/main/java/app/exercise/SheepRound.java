/*
 * A destination value carrying a sheep round number, with equality, hash and text derived only
 * from that number.
 */
package app.exercise;

public final class SheepRound implements Destination {
    public final int round;

    public SheepRound(int round) {
        this.round = round;
    }

    public final int getRound() {
        return round;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SheepRound)) {
            return false;
        } else {
            SheepRound var2 = (SheepRound) other;
            return round == var2.round;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(round);
    }

    @Override
    public final String toString() {
        // Round 3 prints as Schaf(runde=3).
        return "Schaf(runde=" + round + ")";
    }
}
