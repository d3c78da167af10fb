/*
 * A destination holding one round number. It is compared, hashed and printed by that number alone,
 * so two TongueRound objects for the same round are equal.
 */
package app.exercise;

public final class TongueRound implements Destination {
    public final int round;

    public TongueRound(int i) {
        this.round = i;
    }

    public final int getRound() {
        return this.round;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TongueRound)) {
            return false;
        }
        return this.round == ((TongueRound) obj).round;
    }

    public final int hashCode() {
        return Integer.hashCode(this.round);
    }

    public final String toString() {
        return "Zunge(runde=" + this.round + ")";
    }
}
