// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package o2;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
