package app.exercise;

/**
 * Destination: the list of sounds to practise.
 */
public final class SoundMenu implements Destination {
    public static final SoundMenu INSTANCE = new SoundMenu();
}
