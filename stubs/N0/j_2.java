// Stand-in for ComposeUiNode: F is its Companion (N0.i_2).
package N0;

public final class j_2 {
    public static final i_2 F = new i_2();

    private j_2() {
    }
}
