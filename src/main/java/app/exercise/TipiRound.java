package app.exercise;

/**
 * Equality is by runde alone. hashCode returns runde, keeping it consistent with equals.
 */
public final class TipiRound implements Destination {

    public final int runde;

    public TipiRound(int runde) {
        this.runde = runde;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TipiRound) && this.runde == ((TipiRound) obj).runde;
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
