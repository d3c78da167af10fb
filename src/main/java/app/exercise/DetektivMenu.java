package app.exercise;

/**
 * Destination: the menu of the sound-detective games.
 */
public final class DetektivMenu implements Destination {
    public static final DetektivMenu INSTANCE = new DetektivMenu();
}
