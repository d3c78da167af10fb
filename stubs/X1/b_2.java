// Stand-in for the continuation that createCoroutineUnintercepted builds around a suspend block
// when the completion has no context; the stdlib builds the real one and this hands on to it.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 implements kotlin.coroutines.Continuation<Object> {
    private final Continuation coroutine;

    public b_2(kotlin.coroutines.Continuation completion, Function2 block, Object receiver) {
        coroutine = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
