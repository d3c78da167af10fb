/*
 * Starts one dice turn when the die is tapped. invoke checks the shared isRolling state, sets it
 * to true and launches a DiceTurnCoroutine in the given scope, passing every captured state object
 * along. These are the same objects DiceScreenContent reads, so writes through them appear on the
 * next composition. This class never sets isRolling back to false.
 */
package app.exercise;

import java.util.Set;

/**
 * Click handler for the die. It launches at most one DiceTurnCoroutine while isRolling is true.
 */
public final class RollAction implements kotlin.jvm.functions.Function0 {
    /**
     * The launched coroutine belongs to this scope, not to this object.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState isRolling;
    public final VoicePlayer viewModel;
    public final boolean enabled;
    public final Set shownIds;
    public final int index;
    public final kotlin.jvm.functions.Function1 onResult;
    public final androidx.compose.runtime.MutableIntState rollCount;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableIntState tries;
    public final androidx.compose.runtime.MutableIntState lastRoll;
    public final androidx.compose.runtime.MutableState wasRolled;
    public final androidx.compose.runtime.MutableIntState result;

    /**
     * Parameter order differs from field order and matches DiceScreenContent's constructor. scope
     * arrives as kotlinx.coroutines.CoroutineScope and is stored as kotlinx.coroutines.CoroutineScope.
     */
    public RollAction(int index, VoicePlayer viewModel, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.MutableState isRolling, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState wasRolled,
            androidx.compose.runtime.MutableIntState rollCount, androidx.compose.runtime.MutableIntState tries, androidx.compose.runtime.MutableIntState lastRoll,
            androidx.compose.runtime.MutableIntState result, Set shownIds, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        this.scope = scope;
        this.isRolling = isRolling;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.shownIds = shownIds;
        this.index = index;
        this.onResult = onResult;
        this.rollCount = rollCount;
        this.message = message;
        this.tries = tries;
        this.lastRoll = lastRoll;
        this.wasRolled = wasRolled;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // start a new round only if none is running yet
        if (!((Boolean) this.isRolling.getValue()).booleanValue()) {
            // Set before the launch, so a second invoke arriving before the coroutine runs sees
            // true and returns without launching.
            this.isRolling.setValue(Boolean.TRUE);
            // Fields are passed in DiceTurnCoroutine's own order, with isRolling near the end and
            // null as the final argument. EmptyCoroutineContext adds nothing to the scope's
            // context, and CoroutineStart.DEFAULT schedules the coroutine at once.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DiceTurnCoroutine(this.viewModel, this.enabled, this.shownIds, this.index, this.onResult, this.rollCount, this.message, this.tries, this.lastRoll, this.wasRolled, this.result, this.isRolling, null));
        }
        // Returns Unit whether or not a turn was started, so the caller cannot tell which
        // happened.
        return kotlin.Unit.INSTANCE;
    }
}
