/*
 * Re-invokes one of three screens with stored arguments when called with a composer: kind 0 calls
 * AppScreen, kind 1 calls SoundIntroScreen, and any other kind calls LautDetektivScreen. subject,
 * option and the two callbacks are stored untyped and cast per kind inside invoke. The constructor
 * used and the kind must therefore agree with the types each screen expects.
 */
package app.exercise;

import app.speech.data.Settings;
import app.speech.SpeechUtils;
import app.util.AppUtils;

import java.util.Set;

public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object subject;
    public final Object option;
    public final VoicePlayer voice;
    public final kotlin.Function onDone;
    public final kotlin.Function onRetry;
    public final int changedFlags;

    /**
     * Fixes kind 1, which matches the Sound and Set casts in that branch.
     */
    public ScreenRestart(Sound sound, Set set, VoicePlayer voice, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onRetry,
            int changedFlags) {
        this.kind = 1;
        this.subject = sound;
        this.option = set;
        this.voice = voice;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    /**
     * The kind comes from the caller. For kind 0, subject must be an AudioRecorder, option a
     * Settings and both callbacks Function1. For kinds other than 0 and 1, all four values must be
     * Function0, or invoke throws ClassCastException.
     */
    public ScreenRestart(VoicePlayer voice, Object subject, Object option, kotlin.Function onDone, kotlin.Function onRetry,
            int changedFlags, int kind) {
        this.kind = kind;
        this.voice = voice;
        this.subject = subject;
        this.option = option;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.kind) {
            case 0: {
                g0.p_2 composer = (g0.p_2) object;
                // The second invoke argument is never read; the flags come only from the stored
                // changedFlags with bit 0 set.
                int flags = g0.q_2.P(this.changedFlags | 1);
                // Kind 0 casts both callbacks to kotlin.jvm.functions.Function1, while the other kinds cast them to
                // kotlin.jvm.functions.Function0.
                SpeechUtils.AppScreen(this.voice, (AudioRecorder) this.subject, (Settings) this.option,
                        (kotlin.jvm.functions.Function1) this.onDone, (kotlin.jvm.functions.Function1) this.onRetry, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g0.p_2 composer = (g0.p_2) object;
                int flags = g0.q_2.P(this.changedFlags | 1);
                SpeechUtils.SoundIntroScreen((Sound) this.subject, (Set) this.option, this.voice, (kotlin.jvm.functions.Function0) this.onDone,
                        (kotlin.jvm.functions.Function0) this.onRetry, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.p_2 composer = (g0.p_2) object;
                int flags = g0.q_2.P(this.changedFlags | 1);
                AppUtils.LautDetektivScreen(this.voice, (kotlin.jvm.functions.Function0) this.subject, (kotlin.jvm.functions.Function0) this.option,
                        (kotlin.jvm.functions.Function0) this.onDone, (kotlin.jvm.functions.Function0) this.onRetry, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
