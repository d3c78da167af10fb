/*
 * Coroutine that, when started, has the voice player announce the race menu with the sound list
 * for "menue_rennen" and the text "Würfel-Rennen". Each call to create builds a new instance
 * around the same player. invoke creates one and runs invokeSuspend directly, so the announcement
 * starts without any suspension point here.
 */
package app.exercise;


import java.util.List;

public final class RaceMenuCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VoicePlayer speaker;

    public RaceMenuCoroutine(VoicePlayer voicePlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.speaker = voicePlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The incoming value is ignored; only the stored player carries over to the new instance.
        return new RaceMenuCoroutine(this.speaker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        RaceMenuCoroutine coroutine = (RaceMenuCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is always returned to the caller.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B.e_2.c0(obj);
        List sounds = B.e_2.Q("menue_rennen");
        VoicePlayer.speakWithDefaults(this.speaker, sounds, "W\u00fcrfel-Rennen", null, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
