// Stand-in for Compose's Easing; b is LinearEasing.
package S;

public class t_2 {
    /** LinearEasing. */
    public static final t_2 b = new t_2();

    /** transform(fraction): the eased fraction; linear keeps it. */
    public float a(float fraction) {
        return fraction;
    }
}
