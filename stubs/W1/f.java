// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name.
package W1;

public interface f extends kotlin.coroutines.ContinuationInterceptor {
}
