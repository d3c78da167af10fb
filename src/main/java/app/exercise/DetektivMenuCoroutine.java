/*
 * A two-argument suspend lambda that looks up the list keyed "menue_detektiv" with B.e_2.Q and
 * passes it to VoicePlayer.speakWithDefaults under the label "Laut-Detektiv" for the captured
 * player. create copies the lambda onto a new continuation, and invoke runs that copy's
 * invokeSuspend at once.
 */
package app.exercise;

import java.util.List;

public final class DetektivMenuCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VoicePlayer voicePlayer;

    public DetektivMenuCoroutine(final VoicePlayer voicePlayer, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.voicePlayer = voicePlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object object, final kotlin.coroutines.Continuation continuation) {
        return new DetektivMenuCoroutine(this.voicePlayer, continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object continuation) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        final DetektivMenuCoroutine coroutine = (DetektivMenuCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so this one call runs it to the end; invoke then
        // returns Unit whatever invokeSuspend produced.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        B.e_2.c0(object);
        final List list = B.e_2.Q("menue_detektiv");
        VoicePlayer.speakWithDefaults(voicePlayer, list, "Laut-Detektiv", null, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
