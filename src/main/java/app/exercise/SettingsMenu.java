package app.exercise;

/**
 * Destination: the parents' settings.
 */
public final class SettingsMenu implements Destination {
    public static final SettingsMenu INSTANCE = new SettingsMenu();
}
