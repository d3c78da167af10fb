// Stand-in for CameraX's Preview.Builder (b = its mutable options).
package K;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final int kind;
    public final Map<String, Object> b = new HashMap<>();

    public c_2(int kind) {
        this.kind = kind;
    }
}
