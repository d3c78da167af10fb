// Stand-in for kotlin.coroutines.EmptyCoroutineContext: N is the real instance.
package W1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext N = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
