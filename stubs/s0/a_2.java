// Stand-in for Compose's Alignment.Companion constants (the ones the code reads).
package s0;

public final class a_2 {
    public static final d_2 N = new d_2(-1.0f, -1.0f, "TopStart");
    public static final d_2 P = new d_2(0.0f, 0.0f, "Center");
    public static final d_2 Q = new d_2(0.0f, 0.0f, "Center");
    public static final c_2 R = new c_2(-1.0f, "Top");
    public static final c_2 S = new c_2(0.0f, "CenterVertically");
    public static final b_2 T = new b_2(-1.0f, "Start");
    public static final b_2 U = new b_2(0.0f, "CenterHorizontally");

    private a_2() {
    }
}
