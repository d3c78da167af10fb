// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the stdlib's ContinuationImpl runs the
// coroutine, as in SuspendLambda, whose own few members are repeated here because it is a
// Function<Object> and the app's subclasses also implement the raw Function2. Subclasses write
// e (create), i (invoke) and n (invokeSuspend) under their R8 names; this class hands the stdlib's
// calls on to them.
package Y1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, W1.Continuation<Object>, a_2 {
    private final int arity;

    public j_2(int arity, W1.d_2 completion) {
        super(W1.d_2.unwrap(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object i(Object receiver, Object completion);

    public abstract Object n(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) e(W1.d_2.of((Continuation) completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** invoke(receiver, completion) as a started coroutine calls it; a real scope is seen as o2.CoroutineScope. */
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof o2.CoroutineScope)
                ? new t2.d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()) : receiver;
        return i(scope, W1.d_2.of((Continuation) completion));
    }
}
