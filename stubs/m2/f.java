// Stand-in for kotlin.sequences.SequenceBuilderIterator as the code uses it: the completion of a
// sequence body, whose next step is kept in P; the body's end clears it.
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class f<T> implements kotlin.coroutines.Continuation<Object> {
    public kotlin.coroutines.Continuation P;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        P = null;
    }
}
