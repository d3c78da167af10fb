// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: g(p1, p2, p3) is invoke(p1, p2, p3).
package e2;

public interface f extends kotlin.jvm.functions.Function3, S1.a_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
