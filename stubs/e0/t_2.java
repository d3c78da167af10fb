// Stand-in for material3's ColorScheme: the colours the app sets (p is the surface).
package e0;

public final class t_2 {
    public final long primary;
    public final long onPrimary;
    public final long background;
    /** surface. */
    public final long p;

    public t_2(long primary, long onPrimary, long background, long surface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.p = surface;
    }
}
