// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: l(p) is invoke(p).
package e2;

public interface c_2 extends kotlin.jvm.functions.Function1, S1.a_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
