package app.exercise;

/**
 * Equality and hashCode depend only on round. Any two instances with the same round are
 * interchangeable, and hashCode equals round itself.
 */
public final class SheepState implements Round {
    public final int round;

    public SheepState(int round) {
        this.round = round;
    }

    public final int getRound() {
        return round;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SheepState)) {
            return false;
        } else {
            SheepState var2 = (SheepState) other;
            int var10000 = round;
            return var10000 == var2.round;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(round);
    }

    @Override
    public final String toString() {
        return "Schaf(runde=" + round + ")";
    }
}
