// Stand-in for Compose's Modifier.Companion: the empty modifier b.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l_2 d(l_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<l_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
