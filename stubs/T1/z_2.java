// Stand-in for kotlin.collections.SetsKt.plus(set, element) (s0).
package T1;

public final class z_2 {
    private z_2() {
    }

    public static <T> java.util.Set<T> s0(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
