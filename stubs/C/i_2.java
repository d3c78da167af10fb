// Stand-in for an R8-merged class of library helpers (back handler, main executor, ...) and app
// helpers; each owner adds its members.
package C;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class i_2 {
    /** The shared main-thread executor (SpeechUtils.mainThreadExecutor fills it). */
    public static volatile f a_3;

    /** Back handlers of the composition, in registration order. */
    private static final ArrayList<BackHandler> backHandlers = new ArrayList<>();

    private i_2() {
    }

    /** TextUnit pack(type, value): the unit type in the high 32 bits, the float bits below. */
    public static long G(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp: a TextUnit of type Sp (0x1_0000_0000). */
    public static long z(int value) {
        return G(0x100000000L, value);
    }

    /** Size(width, height): packed like x0.e_2 reads it. */
    public static long i(float width, float height) {
        return x0.b_2.pack(width, height);
    }

    /** CornerRadius(x, y): packed like an offset. */
    public static long b(float x, float y) {
        return x0.b_2.pack(x, y);
    }

    /** Modifier.alpha(alpha): a graphics layer with only its alpha set. */
    /** A divider line (modifier, colour): drawn as an empty spacer, nothing is measured here. */
    public static void e(s0.l_2 modifier, long color, g0.p_2 composer, int changed) {
        h2.a_2.d(composer, modifier == null ? s0.i_2.b : modifier);
    }

    /** Opens a web address in the browser (the app's link buttons). */
    public static void f(Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Draws one of the two small figures of the fox and its friend at (x, y) in units of scale:
     * a head in the fill colour with two eyes in the line colour (the flags pick ears, cheeks and
     * a tail, which this plain stand-in leaves out).
     */
    public static void q(A0.d_2 scope, float x, float y, float scale, String fill, String line, boolean a, boolean b, boolean c) {
        long fillColor = y0.y_2.c(android.graphics.Color.parseColor(fill) & 0xFFFFFFFFL);
        long lineColor = y0.y_2.c(android.graphics.Color.parseColor(line) & 0xFFFFFFFFL);
        A0.d_2.v(scope, fillColor, 6.0f * scale, h2.a_2.c(x, y), null, 0);
        A0.d_2.v(scope, lineColor, scale, h2.a_2.c(x - 2.0f * scale, y - scale), null, 0);
        A0.d_2.v(scope, lineColor, scale, h2.a_2.c(x + 2.0f * scale, y - scale), null, 0);
    }

    public static s0.l_2 l(s0.l_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.a(modifier, 1.0f, 1.0f, alpha, 0.0f, null, false, 0x1fffb);
    }

    /** ContextCompat.getMainExecutor(context). */
    public static Executor v(Context context) {
        return context.getMainExecutor();
    }

    /**
     * BackHandler(enabled, onBack): while this call's group stays in the composition, a back
     * press (dispatchBack) calls the latest onBack as long as enabled is true.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, g0.p_2 composer, int changed) {
        composer.T(-361453782);
        Object slot = composer.J();
        if (slot == g0.l_2.a) {
            slot = new BackHandler();
            composer.e0(slot);
        }
        BackHandler handler = (BackHandler) slot;
        handler.enabled = enabled;
        handler.onBack = onBack;
        g0.q_2.c(handler, handler, composer);
        composer.s(false);
    }

    /**
     * Hands a back press to the innermost (most recently registered) enabled back handler.
     * Returns false when none takes it, so the activity does its own back action.
     */
    public static boolean dispatchBack() {
        BackHandler target = null;
        synchronized (backHandlers) {
            for (int i = backHandlers.size() - 1; i >= 0; i--) {
                if (backHandlers.get(i).enabled) {
                    target = backHandlers.get(i);
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }

    /** One BackHandler call: its effect registers it, its disposal removes it. */
    static final class BackHandler implements kotlin.jvm.functions.Function1, g0.E_2 {
        volatile boolean enabled;
        volatile kotlin.jvm.functions.Function0 onBack;

        @Override
        public Object invoke(Object scope) {
            synchronized (backHandlers) {
                backHandlers.remove(this);
                backHandlers.add(this);
            }
            return this;
        }

        @Override
        public void a() {
            synchronized (backHandlers) {
                backHandlers.remove(this);
            }
        }
    }
}
