package app.exercise;

/**
 * Destination: the parents' settings.
 */
public final class SettingsMenu implements Round {
    public static final SettingsMenu INSTANCE = new SettingsMenu();
}
