package app.exercise;

/**
 * Destination: the menu of the sound-detective games.
 */
public final class WordMenu implements Round {
    public static final WordMenu INSTANCE = new WordMenu();
}
