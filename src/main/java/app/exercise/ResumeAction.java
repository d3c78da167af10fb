package app.exercise;

public final class ResumeAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ResumeAction(kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CancellableContinuation coroutineScope = this.continuation;
        // Completion can arrive after the wait has ended, so it is resumed only while it is
        // still active.
        if (coroutineScope.isActive()) {
            coroutineScope.resumeWith(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
