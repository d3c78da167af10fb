/*
 * A no-argument callback that passes the stored context and one of two fixed address strings to
 * C.i_2.f. Index 0 picks the first string, every other index picks the second, and the callback
 * returns Unit either way.
 */
package app.exercise;

import android.content.Context;

public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int index;
    public OpenLinkAction(final Context context, final int index) {
        super();
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                C.i_2.f(context, "https://apps.microsoft.com/detail/YOUR_STORE_ID?hl=de-DE&gl=DE");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.i_2.f(context, "https://developer.example/");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
