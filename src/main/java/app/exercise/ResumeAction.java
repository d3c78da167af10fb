package app.exercise;

public final class ResumeAction implements e2.a_2 {
    public final o2.e_2 continuation;

    public ResumeAction(o2.f continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object b() {
        o2.e_2 coroutineScope = this.continuation;
        // Completion can arrive after the wait has ended, so `r` is called only while `c()`
        // returns true.
        if (coroutineScope.c()) {
            coroutineScope.r(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
