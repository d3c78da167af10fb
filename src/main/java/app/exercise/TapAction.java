/*
 * Runs one of six small click actions, picked by kind, on a state and target pair fixed at
 * construction. Kinds 0 and 1 write to a MutableState, kind 2 passes a Sound to a callback, kinds
 * 3 and 4 speak through a VoicePlayer, and any other kind counts taps in a particular phase. Every
 * branch returns Unit.
 */
package app.exercise;


import java.util.List;

public final class TapAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * Fixes kind at 5, so invoke always takes the default branch: flag is read as a PracticePhase
     * and counter is the value that gets incremented.
     */
    public TapAction(androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableIntState counter) {
        this.kind = 5;
        this.state = flag;
        this.target = counter;
    }

    /**
     * The caller must pair kind with fitting types for target and state, because invoke casts them
     * per kind and a mismatch throws ClassCastException.
     */
    public TapAction(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 copies the ResultData's again destination into the state.
                Destination next = ((ResultData) this.target).again;
                ((androidx.compose.runtime.MutableState) this.state).setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 sets the flag to false before running the target callback, so the callback
            // already sees false.
            case 1: {
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 hands the state, cast to Sound, to the target as a one-argument callback.
            case 2: {
                ((kotlin.jvm.functions.Function1) this.target).invoke((Sound) this.state);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) this.state;
                // The flag is true before speakWithDefaults is called.
                flag.setValue(Boolean.TRUE);
                List clips = B.e_2.Q("hallo");
                // The completion callback is built from the same flag that was just set to true.
                SetValueAction onDone = new SetValueAction(flag, 5);
                VoicePlayer.speakWithDefaults((VoicePlayer) this.target, clips,
                        "Hallo! Ich bin der Logo-Fuchs. Wollen wir zusammen \u00fcben?", null, onDone, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.state;
                // Kind 4 counts a tap (for example 3 becomes 4), then calls speakWithDefaults with
                // no clips and empty text, passing only "klatsch".
                counter.setIntValue(counter.getIntValue() + 1);
                VoicePlayer voice = (VoicePlayer) this.target;
                VoicePlayer.speakWithDefaults(voice, kotlin.collections.CollectionsKt.emptyList(), "", "klatsch", null, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The counter only increases when state holds PracticePhase.LOB. Any other value, null
                // included, leaves it unchanged.
                if ((PracticePhase) ((androidx.compose.runtime.MutableState) this.state).getValue() == PracticePhase.LOB) {
                    androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.target;
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
