// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the code uses it: e is
// create(completion, value).
package Y1;

public interface a_2 {
    W1.d_2 e(W1.d_2 completion, Object value);
}
