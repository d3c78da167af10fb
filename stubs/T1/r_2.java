// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, iterable) (l0).
package T1;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean l0(java.util.Collection<? super T> destination, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
