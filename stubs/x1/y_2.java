// Stand-in for ViewCompat's per-view unhandled-key-event state (kept as a view tag).
package x1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class y_2 {
    /** Views that have unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    /** Key code to the view that took the key down. */
    public SparseArray<WeakReference<View>> b;
    /** The last event seen. */
    public WeakReference<KeyEvent> c;
}
