// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the code uses it: e is
// create(completion, value).
package Y1;

public interface a_2 {
    kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value);
}
