// Stand-in for kotlin.collections.MapsKt (V = getValue, W = mapCapacity).
package T1;

public final class w {
    private w() {
    }

    /** getValue(map, key), arguments as the code passes them: key first. */
    public static <K, V> V V(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
