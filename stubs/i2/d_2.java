// Stand-in for the holder of kotlin.random.Random.Default: N and O both hand on to Random.Default.
package i2;

public final class d_2 {
    public static final c_2 N = new c_2(kotlin.random.Random.Default);
    public static final c_2 O = N;

    private d_2() {
    }
}
