// Stand-in for Compose foundation's fling constant: the deceleration rate ln(0.78) / ln(0.9).
package R;

public final class e_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private e_2() {
    }
}
