// Stand-in for a material3 tokens constant (a): the disabled track opacity of a Switch.
package f0;

public final class i_2 {
    public static final float a = 0.12f;

    private i_2() {
    }
}
