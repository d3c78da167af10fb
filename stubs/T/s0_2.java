// Stand-in for rememberScrollState's initial-value lambda: { ScrollState(initial) }.
package T;

public final class s0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public s0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new y0_2(initial);
    }
}
