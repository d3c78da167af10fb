// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resumes the continuation through
// the dispatcher by handing on to the real DispatchedContinuation.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class g_2 implements kotlin.coroutines.Continuation<Object> {
    private final DispatchedContinuation<Object> dispatched;

    public g_2(o2.s_2 dispatcher, kotlin.coroutines.Continuation continuation) {
        dispatched = new DispatchedContinuation<>(dispatcher.dispatcher, (Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
