package app.exercise;

/**
 * Destination: the sticker album.
 */
public final class InfoMenu implements Round {
    public static final InfoMenu INSTANCE = new InfoMenu();
}
