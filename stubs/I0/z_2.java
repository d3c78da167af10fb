// Stand-in for an R8-merged lambda class (kotlin Function1). Kind 2, the only kind the code builds,
// is VoicePlayer.speakAndWait's cancellation handler: it stops the playback.
package I0;

public final class z_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 2) {
            ((app.exercise.VoicePlayer) target).stopPlayback();
        }
        return kotlin.Unit.INSTANCE;
    }
}
