// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: N is the real key.
package W1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> N = ContinuationInterceptor.Key;

    private e_2() {
    }
}
