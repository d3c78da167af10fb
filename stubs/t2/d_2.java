// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over the given context.
package t2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements o2.CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
