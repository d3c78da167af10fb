package app.exercise;

import kotlin.Unit;
import W1.d_2;
import Y1.j_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import o2.w;

import java.util.List;

/**
 * Coroutine step that sets the intro flag and starts the greeting.
 */
public final class MenuGreetingCoroutine extends j_2 implements Function2 {
    public final VoicePlayer voicePlayer;
    public final MutableState visible;

    public MenuGreetingCoroutine(VoicePlayer voicePlayer, MutableState visible, d_2 completion) {
        super(2, completion);
        this.voicePlayer = voicePlayer;
        this.visible = visible;
    }

    @Override
    public final d_2 e(d_2 completion, Object value) {
        // Each call returns a new instance bound to completion; value is ignored.
        return new MenuGreetingCoroutine(this.voicePlayer, this.visible, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        w coroutineScope = (w) scope;
        MenuGreetingCoroutine object = (MenuGreetingCoroutine) e((d_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        object.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        B.e_2.c0(result);
        Boolean bool = Boolean.TRUE;
        MutableState flag = this.visible;
        // visible becomes true before speaking starts; the same flag goes to the SetValueAction
        // passed as onDone.
        flag.setValue(bool);
        List words = B.e_2.Q("hallo");
        SetValueAction onDone = new SetValueAction(flag, 5);
        VoicePlayer.speakWithDefaults(this.voicePlayer, words, "Hallo! Ich bin der Logo-Fuchs. Wollen wir zusammen \u00fcben?", null, onDone, 4);
        return Unit.INSTANCE;
    }
}
