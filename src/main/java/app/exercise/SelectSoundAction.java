/*
 * Acts on one MutableState in one of two ways, chosen by kind. Kind 0 wraps the received Sound in
 * a SoundIntro and stores it in the state. Any other kind builds an O0.S_2 from a DisposableEffect
 * scope and the state and returns it.
 */
package app.exercise;

public final class SelectSoundAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SelectSoundAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Sound sound = (Sound) arg;
                    // A null sound throws here, before the state is changed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sound, "it");
                    SoundIntro intro = new SoundIntro(sound);
                    state.setValue(intro);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g0.F_2 effectScope = (g0.F_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    return new O0.S_2(effectScope, state);
                }
        }
    }
}
