// Stand-in for kotlin.collections.builders.ListBuilder: a list filled through add() and then
// marked read-only. O is its length, P its read-only flag, h() the mutability check, Q the empty one.
package U1;

import java.util.AbstractList;
import java.util.ArrayList;

public final class b_2<E> extends AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    public static final b_2 Q = new b_2(0);

    static {
        Q.P = true;
    }

    private final ArrayList<E> backing;
    public int O;
    public boolean P;

    public b_2(int initialCapacity) {
        backing = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable: a list already built rejects changes. */
    public void h() {
        if (P) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return O;
    }

    @Override
    public void add(int index, E element) {
        h();
        backing.add(index, element);
        O = backing.size();
        modCount++;
    }
}
