// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second name; Y1.j_2 does the
// work. Its subclasses write create as e(W1.Continuation, Object).
package Y1;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, W1.Continuation completion) {
        super(arity, completion);
    }

    public abstract W1.Continuation e(W1.Continuation completion, Object value);

    @Override
    public final W1.d_2 e(W1.d_2 completion, Object value) {
        return e(W1.d_2.of(completion), value);
    }
}
