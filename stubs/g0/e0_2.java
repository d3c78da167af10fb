// Stand-in for Compose's CompositionLocalMap: the composer keeps the locals itself, so the map
// handed to the node setters is one shared object.
package g0;

public final class e0_2 {
    static final e0_2 INSTANCE = new e0_2();

    private e0_2() {
    }
}
