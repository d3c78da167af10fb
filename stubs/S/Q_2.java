// Stand-in for Compose's Float VectorConverter (a): a TwoWayConverter between a Float and a
// one-entry vector.
package S;

public final class Q_2 {
    public static final A.x_2 a = new A.x_2(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new float[] {(Float) value},
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((float[]) vector)[0]);

    private Q_2() {
    }
}
