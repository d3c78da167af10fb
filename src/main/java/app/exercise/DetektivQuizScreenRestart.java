/*
 * Holds eight values from one AppUtils.DetektivQuizScreen call and repeats that call each time
 * invoke runs, using the composer passed as the first argument. The composer argument is cast to
 * p_2, so any other object causes a ClassCastException. Only changedFlags is altered before the
 * call, by setting its lowest bit and passing it through q_2.P. The field flags goes through
 * untouched.
 */
package app.exercise;

import kotlin.Unit;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g0.p_2;
import g0.q_2;

/**
 * Captures every argument of AppUtils.DetektivQuizScreen so the same call can be repeated later with
 * identical values.
 */
public final class DetektivQuizScreenRestart implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final boolean isEnabled;
    public final VoicePlayer state;
    public final int flags;
    public final Function0 onDismiss;
    public final Function2 content;
    public final int changedFlags;

    public DetektivQuizScreenRestart(String title, Function0 onClick, boolean isEnabled, VoicePlayer state, int flags, Function0 onDismiss, Function2 content, int changedFlags) {
        this.title = title;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.state = state;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // It is changedFlags, not flags, that gets bit 0 set here; a stored 2 reaches P as 3.
        AppUtils.DetektivQuizScreen(this.title, this.onClick, this.isEnabled, this.state, this.flags, this.onDismiss, this.content, composer, q_2.P(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
