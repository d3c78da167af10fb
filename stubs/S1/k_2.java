// Stand-in for kotlin.Unit under its R8 name: a is kotlin.Unit.INSTANCE itself.
package S1;

public class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    k_2() {
    }
}
