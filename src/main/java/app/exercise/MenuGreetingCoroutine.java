/*
 * Coroutine body for the menu greeting: it sets the shared visible state to true, then has the
 * VoicePlayer speak a greeting, passing a SetValueAction over the same state as the completion
 * callback. create copies both fields into a fresh instance for each run, and invoke runs that
 * instance's invokeSuspend straight away. invokeSuspend has no suspension point, so the whole body
 * runs in a single pass.
 */
package app.exercise;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class MenuGreetingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final VoicePlayer voicePlayer;
    public final MutableState visible;

    public MenuGreetingCoroutine(VoicePlayer voicePlayer, MutableState visible, Continuation completion) {
        super(2, completion);
        this.voicePlayer = voicePlayer;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MenuGreetingCoroutine(this.voicePlayer, this.visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The value returned by invokeSuspend is ignored and Unit is returned directly.
        MenuGreetingCoroutine object = (MenuGreetingCoroutine) create(coroutineScope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        object.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B.e_2.c0(result);
        Boolean bool = Boolean.TRUE;
        MutableState flag = this.visible;
        // visible becomes true before speaking starts; the same flag goes to the SetValueAction
        // passed as onDone.
        flag.setValue(bool);
        List words = B.e_2.Q("hallo");
        SetValueAction onDone = new SetValueAction(flag, 5);
        // No result is awaited here; whatever happens when speaking ends is left to onDone.
        VoicePlayer.speakWithDefaults(this.voicePlayer, words, "Hallo! Ich bin der Logo-Fuchs. Wollen wir zusammen \u00fcben?", null, onDone, 4);
        return Unit.INSTANCE;
    }
}
