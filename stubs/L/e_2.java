// Stand-in for CameraX's camera provider: a device, so bind only records the use case per owner.
package L;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    /** The shared provider. */
    public static final e_2 e = new e_2();

    /** Lock for b. */
    public final Object a = new Object();
    /** The start-up future, made once. */
    public l1.l_2 b;
    public y.p_2 cameraX;
    public Context context;
    /** Use cases bound to each lifecycle owner, in bind order. */
    public final Map<androidx.lifecycle.t_2, List<y.G_2>> bound = new LinkedHashMap<>();

    private e_2() {
    }

    /** bindToLifecycle(owner, selector, useCase). */
    public void a(androidx.lifecycle.t_2 owner, y.m_2 selector, y.G_2 useCase) {
        synchronized (a) {
            useCase.selector = selector;
            bound.computeIfAbsent(owner, k -> new ArrayList<>()).add(useCase);
        }
    }

    /** unbindAll(). */
    public void c() {
        synchronized (a) {
            bound.clear();
        }
    }
}
