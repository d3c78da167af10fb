package app.exercise;

/**
 * Marker for every screen the app can show; the destination state holds one of these.
 */
public interface Destination {
}
