// Stand-in for Compose's InfiniteTransition.TransitionAnimationState of a Float: its value is
// computed from the transition's play time whenever it is read.
package S;

public final class y_2 implements androidx.compose.runtime.State<Float> {
    public final B_2 transition;
    public Float initialValue;
    public Float targetValue;
    public x_2 animationSpec;

    public y_2(B_2 transition, Float initialValue, Float targetValue, x_2 animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    /** updateValues(initialValue, targetValue, animationSpec). */
    public void update(Float initialValue, Float targetValue, x_2 animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Float getValue() {
        float fraction = animationSpec.fraction(transition.playTimeMillis());
        return initialValue + (targetValue - initialValue) * fraction;
    }
}
