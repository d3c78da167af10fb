// Stand-in for CameraX's OptionsBundle (a = from: a fixed copy of the options).
package A;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class g0_2 {
    public final Map<String, Object> options;

    private g0_2(Map<String, Object> options) {
        this.options = options;
    }

    public static g0_2 a(Map<String, Object> options) {
        return new g0_2(Collections.unmodifiableMap(new HashMap<>(options)));
    }
}
