// Stand-in for Compose's MutableVector: a growable array (b add, k isNotEmpty, m removeAt, P size).
package i0;

import java.util.Arrays;

public final class f<T> {
    private Object[] content;
    /** size. */
    public int P;

    public f(T[] content) {
        this.content = content;
    }

    public void b(T element) {
        if (P == content.length) {
            content = Arrays.copyOf(content, Math.max(16, P * 2));
        }
        content[P++] = element;
    }

    public boolean k() {
        return P != 0;
    }

    @SuppressWarnings("unchecked")
    public T m(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, P - index - 1);
        content[--P] = null;
        return removed;
    }
}
