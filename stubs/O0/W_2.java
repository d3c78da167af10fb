// Stand-in for an R8 lambda class; the kind used (4) is InfiniteTransition's DisposableEffect
// body: it adds the animation to the transition and the result removes it again.
package O0;

public final class W_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final S.B_2 transition;
    private final int kind;
    private final S.y_2 animation;

    public W_2(S.B_2 transition, int kind, S.y_2 animation) {
        this.transition = transition;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.addAnimation(animation);
        return (g0.E_2) () -> transition.removeAnimation(animation);
    }
}
