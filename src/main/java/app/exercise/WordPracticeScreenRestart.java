/*
 * Stores the ten arguments of one WordPracticeScreen call and replays that call when invoked with
 * a composer, so the screen can be composed again with the same inputs. The constructor only
 * copies its arguments into public final fields, and invoke hands them back in the same order.
 */
package app.exercise;

import ui.TextComponents;

/**
 * Recomposition lambda that calls WordPracticeScreen again with the arguments captured at construction.
 */
public final class WordPracticeScreenRestart implements kotlin.jvm.functions.Function2 {

    public final Sound sound;

    public final int index;

    public final boolean selected;

    public final VoicePlayer viewModel;

    public final AudioRecorder recorder;

    public final kotlin.jvm.functions.Function1 onClick;

    public final kotlin.jvm.functions.Function0 onPlay;

    public final kotlin.jvm.functions.Function0 onPause;

    public final kotlin.jvm.functions.Function0 onSkip;

    public final int flags;

    public WordPracticeScreenRestart(Sound sound, int index, boolean selected, VoicePlayer viewModel, AudioRecorder recorder, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onSkip, int flags) {
        this.sound = sound;
        this.index = index;
        this.selected = selected;
        this.viewModel = viewModel;
        this.recorder = recorder;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second an Integer. Its value is unboxed
        // but never used, so any other type throws a ClassCastException.
        g0.p_2 composer = (g0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, whatever the captured flags hold.
        int changed = g0.q_2.P(this.flags | 1);
        TextComponents.WordPracticeScreen(this.sound, this.index, this.selected, this.viewModel, this.recorder, this.onClick, this.onPlay, this.onPause, this.onSkip, composer, changed);
        // Returns Unit because Function2 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
