// Stand-in for Compose's LocalSaveableStateRegistry (a): none is provided by the stand-in, so it
// reads as null.
package p0;

public final class g_2 {
    public static final g0.p_2.Local a = new g0.p_2.Local(() -> null);

    private g_2() {
    }
}
