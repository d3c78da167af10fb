package app.exercise;

/**
 * Destination: the sticker album.
 */
public final class StickerAlbum implements Destination {
    public static final StickerAlbum INSTANCE = new StickerAlbum();
}
