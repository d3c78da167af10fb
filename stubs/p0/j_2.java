// Stand-in for Compose's autoSaver (a): saves and restores a value as it is.
package p0;

public final class j_2 {
    public static final A.x_2 a = new A.x_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private j_2() {
    }
}
