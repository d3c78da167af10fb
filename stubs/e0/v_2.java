// Stand-in for material3's ColorSchemeKt: a is LocalColorScheme, c lightColorScheme with the
// colours the app passes, b the colour of a colour token (the stand-in scheme keeps only those four
// colours, so every token reads as the default on-surface colour; nothing is painted).
package e0;

public final class v_2 {
    private static final long DEFAULT_PRIMARY = 0xFF6750A4L;
    private static final long DEFAULT_ON_PRIMARY = 0xFFFFFFFFL;
    private static final long DEFAULT_SURFACE = 0xFFFFFBFEL;
    private static final long ON_SURFACE = 0xFF1C1B1FL;

    public static final g0.p_2.Local a = new g0.p_2.Local(
            () -> new t_2(DEFAULT_PRIMARY, DEFAULT_ON_PRIMARY, DEFAULT_SURFACE, DEFAULT_SURFACE));

    private v_2() {
    }

    /** lightColorScheme$default(primary, onPrimary, background, surface, mask). */
    public static t_2 c(long primary, long onPrimary, long background, long surface, int mask) {
        return new t_2(primary, onPrimary, background, surface);
    }

    /** The colour of a colour token. */
    public static long b(int token, g0.p_2 composer) {
        return ON_SURFACE;
    }
}
