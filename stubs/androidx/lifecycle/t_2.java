// Stand-in for androidx LifecycleOwner: what camera use cases are bound to (L.e_2 records them).
package androidx.lifecycle;

public interface t_2 {
}
