// Stand-in for kotlin.collections.ArraysKt (k0 = toSet).
package T1;

public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.Set<T> k0(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
