// Stand-in for kotlin.collections.CollectionsKt (the _Collections functions the code calls).
package T1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** toCollection */
    public static <T, C extends Collection<? super T>> C A0(Iterable<? extends T> source, C destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    /** toList */
    public static <T> List<T> B0(Iterable<? extends T> source) {
        return CollectionsKt.toList(source);
    }

    /** toSet */
    public static <T> Set<T> D0(Iterable<? extends T> source) {
        return CollectionsKt.toSet(source);
    }

    /** chunked(size) */
    public static <T> List<List<T>> m0(Iterable<? extends T> source, int size) {
        return CollectionsKt.chunked(source, size);
    }

    /** drop(1): everything after the first element */
    public static <T> List<T> o0(Iterable<? extends T> source) {
        return CollectionsKt.drop(source, 1);
    }

    /** first */
    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString$default: mask bits 1, 2, 4, 32 leave separator, prefix, postfix and transform at
     * their defaults (", ", "", "", none); limit and truncated always keep theirs.
     */
    public static String u0(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(source, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements) */
    public static <T> List<T> x0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** take(n) */
    public static <T> List<T> z0(Iterable<? extends T> source, int n) {
        return CollectionsKt.take(source, n);
    }
}
