package app.exercise;

import java.util.List;

public final class DetektivMenuCoroutine extends Y1.j_2 implements kotlin.jvm.functions.Function2 {
    public final VoicePlayer voicePlayer;

    public DetektivMenuCoroutine(final VoicePlayer voicePlayer, final W1.d_2 continuation) {
        super(2, continuation);
        this.voicePlayer = voicePlayer;
    }

    @Override
    public final W1.d_2 e(final W1.d_2 continuation, final Object object) {
        return new DetektivMenuCoroutine(this.voicePlayer, continuation);
    }

    @Override
    public final Object i(final Object object, final Object continuation) {
        final o2.w scope = (o2.w) object;
        final DetektivMenuCoroutine coroutine = (DetektivMenuCoroutine) e((W1.d_2) continuation, scope);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(final Object object) {
        B.e_2.c0(object);
        final List list = B.e_2.Q("menue_detektiv");
        // Plays the list for "menue_detektiv" under the title "Laut-Detektiv".
        VoicePlayer.speakWithDefaults(voicePlayer, list, "Laut-Detektiv", null, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
