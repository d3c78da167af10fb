package app.exercise;


import java.util.List;

/**
 * Suspend lambda that speaks the race menu announcement when launched.
 */
public final class RaceMenuCoroutine extends Y1.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final VoicePlayer speaker;

    public RaceMenuCoroutine(VoicePlayer voicePlayer, W1.Continuation continuation) {
        super(2, continuation);
        this.speaker = voicePlayer;
    }

    @Override
    public final W1.Continuation e(W1.Continuation continuation, Object obj) {
        // Each start gets a fresh instance bound to its own continuation.
        return new RaceMenuCoroutine(this.speaker, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o2.CoroutineScope coroutineScope = (o2.CoroutineScope) obj;
        RaceMenuCoroutine raceMenuLoader = (RaceMenuCoroutine) e((W1.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        raceMenuLoader.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // The resumed value is checked before any speech starts.
        B.e_2.c0(obj);
        List sounds = B.e_2.Q("menue_rennen");
        VoicePlayer.speakWithDefaults(this.speaker, sounds, "W\u00fcrfel-Rennen", null, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
