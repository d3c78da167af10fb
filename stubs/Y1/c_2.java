// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, extending the stdlib's: P caches the
// intercepted continuation, and p() gives the context with o = get, where an interceptor that is a
// dispatcher comes back as o2.s_2.
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.coroutines.Continuation P;

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Context p() {
        return new Context(getContext());
    }

    /** The context of a c_2, with o = get. */
    public static final class Context implements CoroutineContext {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public Object o(CoroutineContext.Key key) {
            Object element = context.get(key);
            return element instanceof kotlinx.coroutines.CoroutineDispatcher
                    ? new o2.s_2((kotlinx.coroutines.CoroutineDispatcher) element) : element;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
