// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, extending the real one:
// new f(resumeMode, delegate), t = initCancellability, v = invokeOnCancellation, s = getResult.
package o2;

public class f extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements e_2 {
    public f(int resumeMode, W1.d_2 delegate) {
        super(W1.d_2.unwrap(delegate), resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }
}
