// Stand-in for kotlin.coroutines.Continuation under a second name; W1.d_2 does the work.
package W1;

public interface Continuation<T> extends d_2<T> {
}
