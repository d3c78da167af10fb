// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) (j0).
package T1;

public final class n_2 {
    private n_2() {
    }

    public static int j0(Iterable<?> source) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10);
    }
}
