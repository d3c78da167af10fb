/*
 * Destination that stands for one race, identified by its mode and round number. equals and
 * hashCode both use these two fields, so two rounds in the same mode with different numbers are
 * different destinations.
 */
package app.exercise;

public final class RaceRound implements Destination {
    public final String mode;
    public final int round;

    public RaceRound(int round, String mode) {
        this.mode = mode;
        this.round = round;
    }

    public final int getRound() {
        return round;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RaceRound)) {
            return false;
        } else {
            RaceRound var2 = (RaceRound) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(mode, var2.mode)) {
                return false;
            } else {
                return round == var2.round;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields: mode hash × 31 + round. For example, a mode hash of 2 and round
        // 5 give 67. A null mode would fail here.
        int var1 = mode.hashCode() * 31;
        return var1 + Integer.hashCode(round);
    }

    @Override
    public final String toString() {
        // Prints German labels, for example "Rennen(modus=tr, runde=5)".
        return "Rennen(modus=" + mode + ", runde=" + round + ")";
    }
}
