// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: i(p1, p2) is invoke(p1, p2).
package e2;

public interface e_2 extends kotlin.jvm.functions.Function2, S1.a_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
