/*
 * Value type naming one destination by its round number: two instances are equal exactly when
 * their rounds match, and the hash comes from the round alone, so equal instances hash alike.
 */
package app.exercise;

public final class Anlaut implements Destination {
    public final int round;

    public Anlaut(int round) {
        this.round = round;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Anlaut)) {
            return false;
        }
        Anlaut anlaut = (Anlaut) object;
        return this.round == anlaut.round;
    }

    public int hashCode() {
        return Integer.hashCode(this.round);
    }

    public String toString() {
        return "Anlaut(runde=" + this.round + ")";
    }
}
