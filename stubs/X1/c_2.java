// Stand-in for the continuation that createCoroutineUnintercepted builds around a suspend block
// under the completion's context; the stdlib builds the real one (see X1.b_2).
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends b_2 {
    public c_2(kotlin.coroutines.Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, block, receiver);
    }
}
