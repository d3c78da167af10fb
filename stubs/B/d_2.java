// Stand-in for ContextCompat's API 30 helpers (attribution tags).
package B;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** createAttributionContext(context, tag). */
    public static Context a(Context context, String tag) {
        return context.createAttributionContext(tag);
    }

    /** getAttributionTag(context). */
    public static String b(Context context) {
        return context.getAttributionTag();
    }
}
