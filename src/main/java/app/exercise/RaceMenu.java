package app.exercise;

/**
 * Destination: the menu of the two races.
 */
public final class RaceMenu implements Destination {
    public static final RaceMenu INSTANCE = new RaceMenu();
}
