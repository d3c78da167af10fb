// Stand-in for Compose's State: a read-only view of a snapshot state (getValue).
package g0;

public interface G0_2<T> {
    T getValue();
}
