package app.exercise;

/**
 * Destination: the main menu.
 */
public final class MainMenu implements Destination {
    public static final MainMenu INSTANCE = new MainMenu();
}
