package app.exercise;

/**
 * Equality is by runde alone. hashCode returns runde, keeping it consistent with equals.
 */
public final class TypeRound implements Round {

    public final int runde;

    public TypeRound(int runde) {
        this.runde = runde;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TypeRound) && this.runde == ((TypeRound) obj).runde;
        }
        return true;
    }

    public final int hashCode() {
        return this.runde;
    }

    public final String toString() {
        return "Tipi(runde=" + this.runde + ")";
    }
}
