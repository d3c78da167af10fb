// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name: c = isActive,
// r = resumeWith.
package o2;

public interface e_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean c() {
        return isActive();
    }

    default void r(Object result) {
        resumeWith(result);
    }
}
