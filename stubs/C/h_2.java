// Stand-in for a CameraX singleton (P = the shared instance); nothing calls it beyond that.
package C;

public final class h_2 {
    public static volatile h_2 P;
}
