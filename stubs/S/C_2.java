// Stand-in for the SideEffect of Compose's InfiniteTransition.animateValue: after each
// composition it hands the current values and spec to the animation.
package S;

public final class C_2 implements kotlin.jvm.functions.Function0 {
    private final Float initialValue;
    private final y_2 animation;
    private final Float targetValue;
    private final x_2 animationSpec;

    public C_2(Float initialValue, y_2 animation, Float targetValue, x_2 animationSpec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke() {
        animation.update(initialValue, targetValue, animationSpec);
        return kotlin.Unit.INSTANCE;
    }
}
