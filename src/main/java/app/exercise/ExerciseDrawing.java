/*
 * Renders an animated exercise face and provides the drawing helpers it builds on. exerciseFace
 * keeps a transition object, a 0-to-1 phase animation, a blinking flag with its BlinkCoroutine,
 * and a drawing callback in composer slots. It then hands the resized modifier and that callback,
 * built from the pose, the phase and the blinking state, to y.c_2.b. The helpers place every shape
 * through pointAt and sizeOf, so one scale argument sizes a whole face, and exerciseFor turns an
 * exercise name into the Pose that gets drawn.
 */
package app.exercise;

/* Gezeichnete Übungs-Gesichter. Die Zeichenfunktionen rechnen in Gesichtskoordinaten
 * von 0 bis 100, die mit einem Maßstab auf Pixel umgerechnet werden. */

public abstract class ExerciseDrawing {

    public static final void exerciseFace(Pose exercise, s0.l_2 modifier, int step, g0.p_2 composer, int changed, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exercise, "pose");
        composer.U(1949502258);
        int flags = changed;

        // For each parameter whose caller bits are zero, the composer is asked whether it changed:
        // exercise adds 4 or 2, modifier 32 or 16, and step 256 or 128.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(exercise) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }

        // Bit 4 of i means step was not supplied: its slot is marked 0x180, and step is later
        // replaced by 4 × 400 = 1600.
        if ((i & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.e(step) ? 256 : 128;
        }

        // Mask 0x93 must equal 146, meaning bits 2, 16 and 128 are set and bit 1 is clear, so all
        // three parameters reported unchanged; if composer.A() is also true, the whole body is
        // skipped via composer.O().
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            if ((i & 4) != 0) {
                step = 4 * 400;
            }

            composer.T(1013651573);
            composer.T(-492369756);
            // Slot pattern used throughout: a value equal to the g0.l_2.a marker means the slot is
            // empty, so the object is created once, stored with e0 and reused on later passes.
            Object value = composer.J();
            g0.P_2 empty = g0.l_2.a;

            if (value == empty) {
                value = new S.B_2();
                composer.e0(value);
            }

            composer.s(false);
            S.B_2 transition = (S.B_2) value;

            transition.a(8, composer);

            composer.s(false);

            S.O_2 tweenSpec = S.e_2.g(step, S.t_2.b);

            S.x_2 animSpec = new S.x_2(tweenSpec, 1, 0);
            composer.T(-644770905);
            Float from = 0.0F;
            Float to = 1.0F;

            A.x_2 drawContext = S.Q_2.a;

            composer.T(-1062847727);
            composer.T(-492369756);
            Object phaseState = composer.J();

            if (phaseState == empty) {
                phaseState = new S.y_2(transition, from, to, animSpec);
                composer.e0(phaseState);
            }

            composer.s(false);
            S.y_2 phase = (S.y_2) phaseState;

            g0.q_2.f(new S.C_2(from, phase, to, animSpec), composer);
            g0.q_2.c(phase, new O0.W_2(transition, 4, phase), composer);

            composer.s(false);

            Object blinkState = A.v0_2.g(composer, false, -1141718258);

            if (blinkState == empty) {
                blinkState = g0.q_2.H(false);
                composer.e0(blinkState);
            }

            androidx.compose.runtime.MutableState blinking = (androidx.compose.runtime.MutableState) blinkState;

            composer.s(false);

            composer.T(-1141716260);
            Object blinkDelayState = composer.J();

            if (blinkDelayState == empty) {
                blinkDelayState = new BlinkCoroutine(blinking, null);
                composer.e0(blinkDelayState);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) blinkDelayState;

            composer.s(false);
            g0.q_2.d(effect, composer, kotlin.Unit.INSTANCE);

            s0.l_2 modifier2 = androidx.compose.foundation.layout.a_2.b(modifier);

            composer.T(-1141711415);

            // (flags & 0xE) == 4 holds only when exercise was reported changed; for example, flags
            // ending in 0b0100 force a rebuild, while 0b0010 keeps the stored callback unless
            // phase changed too.
            boolean changedExercise = (flags & 0xE) == 4;
            boolean changedPhase = composer.g(phase);
            boolean enable = changedExercise | changedPhase;

            Object enableState = composer.J();

            // Rebuilding on a new pose or phase object keeps the callback from drawing with stale
            // values; otherwise the stored callback is reused.
            if (enable || enableState == empty) {
                enableState = new FaceDrawingAndCameraFactory(exercise, phase, blinking, 0);
                composer.e0(enableState);
            }

            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) enableState;

            composer.s(false);

            y.c_2.b(modifier2, onClick, composer, 0);
        }

        g0.h0_2 updateScope = composer.v();

        if (updateScope != null) {
            // The restart object gets the original changed and i plus the possibly defaulted step,
            // so a rerun repeats the same flag handling.
            updateScope.d = new ExerciseFaceRestart(exercise, modifier, step, changed, i);
        }
    }

    /* Ordnet einen Übungs-Namen einer Übung zu; unbekannte Namen werden RUHIG. */
    public static final Pose exerciseFor(String uebung) {
        // Matching is exact and case-sensitive, so "Laecheln" or " kuss" also fall to the default;
        // a null name is rejected before the switch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uebung, "uebung");

        switch (uebung) {
            case "laecheln":     return Pose.LAECHELN;
            case "kuss":         return Pose.KUSS;
            case "backen":       return Pose.BACKEN;
            case "zunge_raus":   return Pose.ZUNGE_RAUS;
            case "pendel":       return Pose.PENDEL;
            case "kauen":        return Pose.KAUEN;
            case "wangentaschen":return Pose.WANGENTASCHEN;
            case "schnalzen":    return Pose.SCHNALZEN;
            case "sch":          return Pose.SCH;
            case "wange_l":      return Pose.WANGE_L;
            case "wange_r":      return Pose.WANGE_R;
            case "hoch_runter":  return Pose.HOCH_RUNTER;
            case "wechsel":      return Pose.WECHSEL;
            case "kerze":        return Pose.KERZE;
            case "gaehnen":      return Pose.GAEHNEN;
            case "pferd":        return Pose.PFERD;
            default:             return Pose.RUHIG;
        }
    }

    /* Bei Seite 0 bleibt der Wert, sonst wird er an der Mitte (0..100) gespiegelt. */
    public static final float mirrored(int side, int x) {
        // Any non-zero side mirrors: mirrored(1, 30) and mirrored(-1, 30) both give 70.0, while
        // mirrored(0, 30) gives 30.0.
        return side == 0 ? x : 100.0F - x;
    }

    /* Gefüllte Ellipse um (50, 72) mit dunklem Umriss und waagerechter Linie durch die Mitte. */
    public static final void drawMouth(A0.d_2 drawScope, float scale, float radiusX, float radiusY) {
        float centerX = 50;
        // Example with scale 3, radiusX 10 and radiusY 6: the top-left (40, 66) becomes (120, 198)
        // pixels and the size (20, 12) becomes (60, 36); the second ellipse call uses exactly the
        // same bounds.
        long offset = pointAt(scale, centerX - radiusX, 72 - radiusY);
        long size = sizeOf(scale, radiusX * 2, radiusY * 2);
        A0.d_2.m(drawScope, cheekColor, offset, size, null, 120);
        long offset2 = pointAt(scale, centerX - radiusX, 72 - radiusY);
        long size2 = sizeOf(scale, radiusX * 2, radiusY * 2);
        // The same width, scale × 1.6, is used both for the outline's A0.g_2 and for the centre
        // line, which spans half of radiusX to each side of x 50.
        float outOfBounds = scale * 1.6F;
        A0.d_2.m(drawScope, lightColor, offset2, size2, new A0.g_2(outOfBounds, 0.0F, 0, 0, 30), 104);
        A0.d_2.L(drawScope, lightColor, pointAt(scale, centerX - 0.5F * radiusX, 72), pointAt(scale, centerX + 0.5F * radiusX, 72), outOfBounds, 1, 480);
    }

    /* Lächelnder Bogen ab Höhe 69: innen hell gefüllt, außen mit dem übergebenen Strich umrandet. */
    public static final void drawSmile(A0.d_2 drawScope, A0.g_2 strokeStyle, float scale, float halfWidth, float depth) {
        y0.h_2 path = y0.y_2.f();

        float centerX = 50;
        float top = 69;

        // With halfWidth 12 and depth 8, the path starts at (38, 69), the curve call receives (50,
        // 77) and (62, 69), and close joins the two ends with a straight edge.
        path.c((centerX - halfWidth) * scale, top * scale);
        path.e(centerX * scale, (top + depth) * scale, (centerX + halfWidth) * scale, top * scale);
        path.a.close();

        A0.d_2.k(drawScope, path, y0.p_2.c, null, 60);
        A0.d_2.k(drawScope, path, lightColor, strokeStyle, 52);
    }

    /* Punkt in Gesichtskoordinaten, mit dem Maßstab auf Pixel umgerechnet. */
    public static final long pointAt(float scale, float x, float y) {
        return h2.a_2.c(x * scale, y * scale);
    }

    /* Waagerecht mittige Ellipse um (50, centerY). */
    public static final void drawCenteredOval(A0.d_2 drawScope, float scale, float centerY, float radiusX, float radiusY) {
        long offset = pointAt(scale, 50.0F - radiusX, centerY - radiusY);
        long size = sizeOf(scale, radiusX * 2, radiusY * 2);
        A0.d_2.m(drawScope, shadowColor, offset, size, null, 120);
    }

    /* Größe in Gesichtskoordinaten, mit dem Maßstab auf Pixel umgerechnet. */
    public static final long sizeOf(float scale, float width, float height) {
        return C.i_2.i(width * scale, height * scale);
    }

    /* Rechteck mit Ecken vom Radius der halben Breite. */
    public static final void drawRoundedBar(A0.d_2 drawScope, float scale, float x, float y, float width, float height) {
        long offset = pointAt(scale, x, y);
        long size = sizeOf(scale, width, height);
        // The corner radius is half the width in pixels: width 8 at scale 3 gives a 24-pixel-wide
        // bar with 12-pixel radii on both axes.
        float rx = (width / 2.0F) * scale;
        long corner = C.i_2.b(rx, rx);
        A0.d_2.Y(drawScope, mouthColor, offset, size, corner);
    }

    public static final long lightColor = y0.y_2.c(4281997832L);
    public static final long cheekColor = y0.y_2.c(4294938531L);
    public static final long mouthColor = y0.y_2.c(4294930314L);
    public static final long shadowColor = y0.y_2.c(4284096030L);
    public static final int defaultStep = 0;
}
