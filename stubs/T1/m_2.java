// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (h0).
package T1;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List h0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
