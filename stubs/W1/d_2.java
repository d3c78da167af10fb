// Stand-in for kotlin.coroutines.Continuation under its R8 name: p() is the context. of() lets a
// continuation of the real coroutine machinery pass where the code types W1.d_2; unwrap() undoes it.
package W1;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default CoroutineContext p() {
        return getContext();
    }

    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return continuation == null || continuation instanceof Continuation
                ? (Continuation<T>) continuation : new Wrapper<>(continuation);
    }

    static <T> kotlin.coroutines.Continuation<T> unwrap(kotlin.coroutines.Continuation<T> continuation) {
        return continuation instanceof Wrapper ? ((Wrapper<T>) continuation).delegate : continuation;
    }

    /** A real continuation seen as W1.d_2 / W1.Continuation. */
    final class Wrapper<T> implements Continuation<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        Wrapper(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
