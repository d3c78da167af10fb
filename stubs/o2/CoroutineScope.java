// Stand-in for kotlinx.coroutines.CoroutineScope under a second name; o2.w is the type.
package o2;

public interface CoroutineScope extends w {
}
