// Stand-in for kotlin.collections.EmptyList: N is the stdlib's empty list.
package T1;

public final class t_2 {
    public static final java.util.List N = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
