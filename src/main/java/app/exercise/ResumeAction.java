package app.exercise;

public final class ResumeAction implements kotlin.jvm.functions.Function0 {
    public final o2.e_2 continuation;

    public ResumeAction(o2.f continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        o2.e_2 coroutineScope = this.continuation;
        // Completion can arrive after the wait has ended, so `r` is called only while `c()`
        // returns true.
        if (coroutineScope.c()) {
            coroutineScope.r(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
