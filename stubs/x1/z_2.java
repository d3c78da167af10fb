// Stand-in for ViewCompat (a = the reflected key-event field, looked up lazily; null until then).
package x1;

import java.lang.reflect.Field;

public final class z_2 {
    public static Field a;

    private z_2() {
    }
}
