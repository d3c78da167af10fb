/*
 * A no-argument action whose behaviour is chosen by kind, using four object slots whose meaning
 * depends on that kind. Kind 0 copies one int state into another and points the cursor state at
 * index 0 of the round's sound. Kind 1 builds a sound:word key, passes it to SpeechUtils.markDone
 * and adds one star when that returns true. Kinds 2 and 3 set two flags, then speak a clip list
 * with a FlagResetter holding both flags as the completion callback. Any other kind advances a
 * counter through a list, or at its end stops playback and runs a callback.
 */
package app.exercise;

import app.speech.data.Settings;
import app.speech.SpeechUtils;

import java.util.List;

public final class StartOrReplayAction implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 3 have their own case, and every other value, such as 4, takes the default
     * branch.
     */
    public final int kind;
    public final Object subject;
    public final Object item;
    public final Object helper;
    public final Object target;

    /**
     * Always kind 0. subject is the SoundIntro, item the int state that is read, helper the int
     * state that is written and target the cursor state.
     */
    public StartOrReplayAction(SoundIntro round, androidx.compose.runtime.MutableIntState source, androidx.compose.runtime.MutableIntState destination, androidx.compose.runtime.MutableState cursorState) {
        this.kind = 0;
        this.subject = round;
        this.item = source;
        this.helper = destination;
        this.target = cursorState;
    }

    /**
     * This is the layout for kinds 2 and 3. subject is the VoicePlayer and item the Fantasy or
     * Question, while first goes into target and second into helper.
     */
    public StartOrReplayAction(VoicePlayer voice, Object item, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.kind = kind;
        this.subject = voice;
        this.item = item;
        this.target = first;
        this.helper = second;
    }

    /**
     * This is the layout for kind 1 and the default branch, and the int state always lands in
     * item.
     */
    public StartOrReplayAction(Object subject, Object helper, Object target, androidx.compose.runtime.MutableIntState counter, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.helper = helper;
        this.target = target;
        this.item = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int value = ((androidx.compose.runtime.MutableIntState) this.item).getIntValue();
                ((androidx.compose.runtime.MutableIntState) this.helper).setIntValue(value);
                // Index 0 places the cursor on the first entry of the round's sound.
                WordExercise cursor = new WordExercise(((SoundIntro) this.subject).laut, 0);
                ((androidx.compose.runtime.MutableState) this.target).setValue(cursor);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                WordExercise cursor = (WordExercise) this.subject;
                Sound sound = cursor.sound;
                // index must be a valid index into sound.woerter, or get throws
                // IndexOutOfBoundsException. For example, an id of "s" and an entry of "a" give
                // the key "s:a".
                String entry = (String) sound.woerter.get(cursor.index);
                String key = sound.id + ":" + entry;
                Settings canvas = (Settings) this.helper;
                // markDone's boolean is also this action's result, so the caller receives the same
                // true or false.
                boolean done = SpeechUtils.markDone(canvas, (androidx.compose.runtime.MutableState) this.target, key);
                if (done) {
                    // One star is added only on a true result, and false adds nothing.
                    SpeechUtils.addStars(canvas, (androidx.compose.runtime.MutableIntState) this.item, 1);
                }
                return done;
            }
            case 2: {
                androidx.compose.runtime.MutableState first = (androidx.compose.runtime.MutableState) this.target;
                // Both flags are set to true before playback starts. The FlagResetter then
                // receives them in the order second, first, with 1, where case 3 passes 2.
                first.setValue(true);
                androidx.compose.runtime.MutableState second = (androidx.compose.runtime.MutableState) this.helper;
                second.setValue(true);
                Fantasy letter = (Fantasy) this.item;
                // The clip key is "fn_" followed by the letter's key, so key "a" gives "fn_a".
                List clips = B.e_2.Q("fn_" + letter.key);
                FlagResetter onDone = new FlagResetter(second, first, 1);
                String text = letter.title;
                VoicePlayer.speakWithDefaults((VoicePlayer) this.subject, clips, text, null, onDone, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.MutableState first = (androidx.compose.runtime.MutableState) this.target;
                first.setValue(true);
                androidx.compose.runtime.MutableState second = (androidx.compose.runtime.MutableState) this.helper;
                second.setValue(true);
                Question round = (Question) this.item;
                List clips = B.e_2.Q(round.item.clip);
                String text = round.item.text;
                FlagResetter onDone = new FlagResetter(second, first, 2);
                VoicePlayer.speakWithDefaults((VoicePlayer) this.subject, clips, text, null, onDone, 4);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.item;
                // With a list of 3 items, counter 0 becomes 1 and 1 becomes 2. At 2, 2 + 1 is not
                // below 3, so playback stops and target runs instead. An empty list takes the else
                // branch on the first call.
                if (counter.getIntValue() + 1 < ((List) this.subject).size()) {
                    counter.setIntValue(counter.getIntValue() + 1);
                } else {
                    ((VoicePlayer) this.helper).stopPlayback();
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
