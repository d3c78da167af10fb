/*
 * Picks a cleanup object that stops the given VoicePlayer's playback. invoke checks that its
 * argument is non-null and returns a new StopVoiceOnDispose built from viewModel and the mode
 * mapped from kind. The argument is not used otherwise. In the StopVoiceOnDispose code, every mode
 * calls only stopPlayback, so the mapped value changes no behaviour yet.
 */
package app.exercise;

/**
 * kind selects the StopVoiceOnDispose mode, which is not kind itself: 0→2, 1→1, 2→0, 3→6, 4→3, 5→5,
 * anything else→4. Callers pass kind, so new cases must keep the existing mapping.
 */
public final class StopVoiceEffect implements kotlin.jvm.functions.Function1 {

    /**
     * Set once in the constructor, so a given instance returns the same mode on every invoke.
     */
    public final int kind;
    public final VoicePlayer viewModel;

    public StopVoiceEffect(VoicePlayer viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // An argument that is not a g0.F_2 throws ClassCastException here. A null argument
                // passes the cast and then fails checkNotNullParameter.
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Each invoke creates a new cleanup object that holds the same viewModel
                // reference.
                return new StopVoiceOnDispose(this.viewModel, 2);
            }
            case 1: {
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopVoiceOnDispose(this.viewModel, 1);
            }
            case 2: {
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopVoiceOnDispose(this.viewModel, 0);
            }
            case 3: {
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopVoiceOnDispose(this.viewModel, 6);
            }
            case 4: {
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopVoiceOnDispose(this.viewModel, 3);
            }
            case 5: {
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopVoiceOnDispose(this.viewModel, 5);
            }
            // Catches 6 and every other value, including negatives.
            default: {
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StopVoiceOnDispose(this.viewModel, 4);
            }
        }
    }
}
