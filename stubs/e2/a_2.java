// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: b() is invoke(), and invoke()
// hands on to b(), so Kotlin can use these objects as () -> R.
package e2;

public interface a_2 extends kotlin.jvm.functions.Function0, S1.a_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
