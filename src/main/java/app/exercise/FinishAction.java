/*
 * Handles the finish press of a round. The first call compares the progress count with the round's
 * target, stores the verdict in the answered state and adds one to the round counter if the
 * verdict is correct. It then launches a FeedbackStep coroutine on the given scope, handing it the
 * verdict and the shared states. Later calls do nothing, because answered no longer holds null.
 */
package app.exercise;

import java.util.List;

/*
 * ZWECK: Wertet die Runde aus, sobald "Fertig" gedrückt wird.
 * ERKLÄRUNG: Markiert die Runde als beantwortet, zählt sie bei passender Anzahl
 * als richtig und startet die Rückmeldung in einer Coroutine.
 */
public final class FinishAction implements kotlin.jvm.functions.Function0 {
    /**
     * Target count for the round: progress must equal it exactly for a correct verdict, and it is
     * also passed on to FeedbackStep.
     */
    public final int round;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState answered;
    public final androidx.compose.runtime.MutableIntState progress;
    public final androidx.compose.runtime.MutableIntState roundCounter;
    public final VoicePlayer gameState;
    public final SyllableWord questions;
    public final List answers;
    public final kotlin.jvm.functions.Function2 onFinish;
    public final androidx.compose.runtime.MutableState finished;
    public final androidx.compose.runtime.MutableIntState score;

    public FinishAction(int round, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState answered, androidx.compose.runtime.MutableIntState progress, androidx.compose.runtime.MutableIntState roundCounter, VoicePlayer gameState, SyllableWord questions, List answers, kotlin.jvm.functions.Function2 onFinish, androidx.compose.runtime.MutableState finished, androidx.compose.runtime.MutableIntState score) {
        this.round = round;
        this.scope = scope;
        this.answered = answered;
        this.progress = progress;
        this.roundCounter = roundCounter;
        this.gameState = gameState;
        this.questions = questions;
        this.answers = answers;
        this.onFinish = onFinish;
        this.finished = finished;
        this.score = score;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState answeredFlag = this.answered;
        // Null means the round is still unanswered. Once a Boolean is stored, further presses skip
        // the whole block and only return Unit.
        if ((Boolean) answeredFlag.getValue() == null) {
            int correct = this.progress.getIntValue();
            int target = this.round;
            boolean isCorrect;
            // Example: round 3 with progress 3 gives true, and the counter goes from 2 to 3.
            // Progress 2 or 4 gives false and leaves the counter unchanged.
            if (correct == target) {
                isCorrect = true;
            } else {
                isCorrect = false;
            }

            answeredFlag.setValue(isCorrect);
            androidx.compose.runtime.MutableIntState counter = this.roundCounter;
            if (isCorrect) {
                counter.setIntValue(counter.getIntValue() + 1);
            }

            // The verdict is stored and counted before the coroutine is launched, so FeedbackStep
            // starts with states that already reflect this round.
            FeedbackStep step = new FeedbackStep(this.gameState, isCorrect, target, this.questions, this.answers, this.onFinish, this.finished, this.score, counter, null);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step);
        }

        return kotlin.Unit.INSTANCE;
    }
}
