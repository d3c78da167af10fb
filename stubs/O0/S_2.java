// Stand-in for an R8 lambda class: the DisposableEffectResult a DisposableEffect body builds from
// its scope and a state. Its onDispose block is not known from any caller (the one body that
// builds it is never started), so disposing it changes nothing.
package O0;

public final class S_2 implements g0.E_2 {
    public final g0.F_2 scope;
    public final androidx.compose.runtime.MutableState state;

    public S_2(g0.F_2 scope, androidx.compose.runtime.MutableState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void a() {
    }
}
