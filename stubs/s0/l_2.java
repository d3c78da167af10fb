// Stand-in for Compose's Modifier: an ordered chain of elements that the stand-in tree keeps
// (no measuring); d(other) is then(other).
package s0;

import java.util.ArrayList;
import java.util.List;

public interface l_2 {

    /** then(other): this chain followed by other; the empty modifier drops out. */
    default l_2 d(l_2 other) {
        if (other == null || other instanceof i_2) {
            return this;
        }
        return new Then(this, other);
    }

    /** The single elements of the chain, outer (first applied) first. */
    default List<l_2> elements() {
        List<l_2> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** Two chained modifiers. */
    final class Then implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        public Then(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<l_2> elements() {
            List<l_2> list = new ArrayList<>(outer.elements());
            list.addAll(inner.elements());
            return list;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
