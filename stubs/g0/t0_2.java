// Stand-in for Compose's SkippableUpdater: wraps the composer for the modifier materializer.
package g0;

public final class t0_2 {
    public final p_2 composer;

    public t0_2(p_2 composer) {
        this.composer = composer;
    }
}
