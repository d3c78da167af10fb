/*
 * One Function1 serves two unrelated jobs, fixed by kind at construction. The face branch builds
 * each frame from two live values, the animation progress in second and the blink flag in state.
 * It sizes every shape from the shorter canvas side so the face stays square. The camera branch
 * creates the view right away and obtains a provider future that is built once under a lock and
 * then shared. It derives a second future from it and passes the view, owner, callback and state
 * on to a CameraBindRunnable.
 */
package app.exercise;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

/**
 * Behaviour depends on kind. Kind 0 draws an animated face for a Pose on a canvas, with first
 * as the Pose and second holding the animation progress. Any other kind builds a camera
 * preview view, with first as the lifecycle owner and second as the callback.
 */
public final class FaceDrawingAndCameraFactory implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 selects the face; any other value, including a negative one, selects the camera
     * branch.
     */
    public final int kind;
    /**
     * Both first and second are typed Object and cast inside invoke. A pairing that does not match
     * kind therefore fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * In the face branch this holds the blink Boolean. In the camera branch the same field is
     * passed on unchanged to CameraBindRunnable.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * kind is the last parameter even though it is the first field, so callers pass first, second,
     * state and then kind.
     */
    public FaceDrawingAndCameraFactory(Object first, Object second, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0 -> {
                A0.d_2 scope = (A0.d_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // side is the smaller of the two values read from scope.d(), and the leftover is
                // split evenly on both sides. For values 300 and 200, side is 200, offsetX is 50
                // and offsetY is 0.
                float side = Math.min(x0.e_2.d(scope.d()), x0.e_2.b(scope.d()));
                float offsetX = (x0.e_2.d(scope.d()) - side) / 2.0F;
                float offsetY = (x0.e_2.b(scope.d()) - side) / 2.0F;
                // Center the square drawing area inside the canvas
                ((A.x_2) ((A.r_2) scope.U().O).O).p().s(offsetX, offsetY);
                // Both progress and the blink flag are read on every call, so each frame uses
                // their current values. Going through Number accepts any boxed numeric type.
                float progress = ((Number) ((androidx.compose.runtime.State) second).getValue()).floatValue();
                boolean blinking = (Boolean) state.getValue();
                // All coordinates below are given on a 100 x 100 grid
                float unit = side / 100.0F;
                // The multiplier is 2π. For progress 0.25, phase is π/2, wave is 1 and pulse is 1;
                // for progress 0.75, wave is -1 and pulse is 0. Because sine stays within -1..1,
                // pulse always stays within 0..1.
                double phase = progress * 6.283185307179586;
                float wave = (float) Math.sin(phase);
                float pulse = (wave + 1.0F) / 2.0F;
                // This width is used by roundStroke and also by the flat mouth lines in cases 7
                // and 16 to 19.
                float strokeWidth = unit * 2.4F;
                A0.g_2 roundStroke = new A0.g_2(strokeWidth, 0.0F, 1, 0, 26);
                // Both ears use the same y values and differ only through mirrored on x. The
                // fill is drawn before the outline so the outline stays on top, and the inner ear
                // goes over both.
                for (int earIndex = 0; earIndex < 2; earIndex++) {
                    // Each pass builds new paths, so the second ear carries no points from the
                    // first.
                    y0.h_2 ear = y0.y_2.f();
                    ear.c(ExerciseDrawing.mirrored(earIndex, 10) * unit, 52 * unit);
                    ear.b(ExerciseDrawing.mirrored(earIndex, 13) * unit, 3 * unit);
                    ear.b(ExerciseDrawing.mirrored(earIndex, 46) * unit, 26 * unit);
                    // Field a is an android Path, since head.a takes addOval with a
                    // Path.Direction. close joins the last point back to the ear's start at grid y
                    // 52.
                    ear.a.close();
                    A0.d_2.k(scope, ear, ColorPalette.colorFirst, null, 60);
                    A0.d_2.k(scope, ear, ColorPalette.colorSecond, new A0.g_2(unit * 2.0F, 0.0F, 0, 0, 30), 52);
                    y0.h_2 innerEar = y0.y_2.f();
                    innerEar.c(ExerciseDrawing.mirrored(earIndex, 20) * unit, 42 * unit);
                    innerEar.b(ExerciseDrawing.mirrored(earIndex, 21) * unit, 15 * unit);
                    innerEar.b(ExerciseDrawing.mirrored(earIndex, 37) * unit, 28 * unit);
                    innerEar.a.close();
                    A0.d_2.k(scope, innerEar, y0.y_2.c(4287249170L), null, 60);
                }
                y0.h_2 head = y0.y_2.f();
                // The head bounds span the grid points 5 by 20 and 90 by 76. Their fields a_3, b,
                // c and d are copied into the RectF in that order.
                x0.c_2 headBounds = y.c_2.i(ExerciseDrawing.pointAt(unit, 5.0F, 20.0F), ExerciseDrawing.pointAt(unit, 90.0F, 76.0F));
                // The RectF is created only the first time and kept on the path object. set
                // overwrites all four edges, so no earlier bounds remain.
                if (head.b == null) {
                    head.b = new RectF();
                }
                RectF rect = head.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
                float right = headBounds.c;
                float bottom = headBounds.d;
                rect.set(headBounds.a_3, headBounds.b, right, bottom);
                RectF ovalRect = head.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(ovalRect);
                Path.Direction direction = Path.Direction.CCW;
                head.a.addOval(ovalRect, direction);
                // The head fill comes before the muzzle, and the head outline comes only after the
                // clipped section, so the outline ends up on top of the muzzle.
                A0.d_2.k(scope, head, ColorPalette.colorFirst, null, 60);
                A.x_2 drawContext = scope.U();
                // Order matters here: r() is read and p().h() is called before the clip, and
                // p().a() and E(savedSize) follow the last muzzle shape. Only the three muzzle
                // shapes fall between them.
                long savedSize = drawContext.r();
                drawContext.p().h();
                // Clip the muzzle to the head shape
                ((A.x_2) ((A.r_2) drawContext.O).O).p().q(head, 1);
                long highlight = ColorPalette.colorHighlight;
                float muzzleRadius = 27 * unit;
                // The two muzzle circles use radius 27 and sit at x 26 and 74, mirrored around the
                // grid centre 50.
                A0.d_2.v(scope, highlight, muzzleRadius, ExerciseDrawing.pointAt(unit, 26.0F, 80.0F), null, 120);
                A0.d_2.v(scope, highlight, muzzleRadius, ExerciseDrawing.pointAt(unit, 74.0F, 80.0F), null, 120);
                A0.d_2.m(scope, highlight, ExerciseDrawing.pointAt(unit, 28.0F, 72.0F), ExerciseDrawing.pointAt(unit, 44.0F, 28.0F), null, 120);
                drawContext.p().a();
                drawContext.E(savedSize);
                long outline = ColorPalette.colorSecond;
                float outlineWidth = unit * 2.2F;
                A0.d_2.k(scope, head, outline, new A0.g_2(outlineWidth, 0.0F, 0, 0, 30), 52);
                Pose froh = Pose.FROH;
                Pose exercise = (Pose) first;
                float cheekAlpha;
                // FROH and LAECHELN get cheek alpha 0.75; every other pose gets 0.4.
                if (exercise != froh && exercise != Pose.LAECHELN) {
                    cheekAlpha = 0.4F;
                } else {
                    cheekAlpha = 0.75F;
                }
                long cheekColor = ExerciseDrawing.cheekColor;
                long leftCheekColor = y0.p_2.b(cheekColor, cheekAlpha);
                long leftCheek = ExerciseDrawing.pointAt(unit, 21.0F, 62.0F);
                float cheekRadius = unit * 5.5F;
                A0.d_2.v(scope, leftCheekColor, cheekRadius, leftCheek, null, 120);
                // The right cheek at x 79 mirrors the left cheek at 21 around the centre 50, and
                // both use the same alpha.
                A0.d_2.v(scope, y0.p_2.b(cheekColor, cheekAlpha), cheekRadius, ExerciseDrawing.pointAt(unit, 79.0F, 62.0F), null, 120);
                // Eyes are drawn closed while blinking and always for GAEHNEN and FROH.
                boolean closedEyes = blinking || exercise == Pose.GAEHNEN || exercise == froh;
                for (Number number : kotlin.collections.CollectionsKt.listOf(new Float[]{32.0F, 68.0F})) {
                    float eyeX = number.floatValue();
                    if (closedEyes) {
                        y0.h_2 lid = y0.y_2.f();
                        // halfWidth is in grid units. For eyeX 32 the lid runs from 27 to 37 at y
                        // 47, with the middle point at 32 by 40.
                        float halfWidth = 5;
                        float eyeY = 47 * unit;
                        lid.c((eyeX - halfWidth) * unit, eyeY);
                        lid.e(eyeX * unit, 40 * unit, (eyeX + halfWidth) * unit, eyeY);
                        A0.d_2.k(scope, lid, ExerciseDrawing.lightColor, roundStroke, 52);
                        continue;
                    }
                    float eyeHalfHeight;
                    // LAUSCHEN gets taller open eyes: a half-height of 7.2 against 6.2 for the
                    // others.
                    if (exercise == Pose.LAUSCHEN) {
                        eyeHalfHeight = 7.2F;
                    } else {
                        eyeHalfHeight = 6.2F;
                    }
                    // For eyeX 32 and half-height 6.2, the offset is 27.2 by 39.8 and the size is
                    // 9.6 by 12.4. The eye is therefore centred on x 32 and y 46.
                    long eyeOffset = ExerciseDrawing.pointAt(unit, eyeX - 4.8F, 46.0F - eyeHalfHeight);
                    long eyeSize = ExerciseDrawing.pointAt(unit, 9.6F, eyeHalfHeight * 2);
                    A0.d_2.m(scope, ExerciseDrawing.lightColor, eyeOffset, eyeSize, null, 120);
                    // The white dot sits 1.4 to the right of the eye centre at y 43, so both eyes
                    // show it on the same side.
                    A0.d_2.v(scope, y0.p_2.c, unit * 1.9F, ExerciseDrawing.pointAt(unit, eyeX + 1.4F, 43.0F), null, 120);
                }
                long noseOffset = ExerciseDrawing.pointAt(unit, 43.5F, 55.5F);
                long noseSize = ExerciseDrawing.pointAt(unit, 13.0F, 9.0F);
                long lineColor = ExerciseDrawing.lightColor;
                // puffRadius stays 9 unless cases 16 to 19 change it.
                float puffRadius = 9.0F;
                A0.d_2.m(scope, lineColor, noseOffset, noseSize, null, 120);
                // A vertical line from 64 to 68 at x 50 joins the nose to the mouth start used in
                // cases 0 and 1.
                A0.d_2.L(scope, lineColor, ExerciseDrawing.pointAt(unit, 50.0F, 64.0F), ExerciseDrawing.pointAt(unit, 50.0F, 68.0F), outlineWidth, 1, 480);
                // The case numbers follow the declaration order of Pose. Reordering its
                // constants changes which mouth each exercise gets.
                int ordinal = exercise.ordinal();
                // secondX starts at 22 and changes only in cases 16 to 19.
                float secondX = 22.0F;
                switch (ordinal) {
                    case 0:
                    // Ordinals 0 and 1 share the same mouth: two curves from 50 by 68 out to 40 by
                    // 70 and 60 by 70, each bending through y 76.
                    case 1: {
                        y0.h_2 leftMouth = y0.y_2.f();
                        float mouthX = 50 * unit;
                        float mouthY = 68 * unit;
                        leftMouth.c(mouthX, mouthY);
                        float controlY = 76 * unit;
                        float endY = 70 * unit;
                        leftMouth.e(46 * unit, controlY, 40 * unit, endY);
                        y0.h_2 rightMouth = y0.y_2.f();
                        rightMouth.c(mouthX, mouthY);
                        rightMouth.e(54 * unit, controlY, 60 * unit, endY);
                        A0.d_2.k(scope, leftMouth, lineColor, roundStroke, 52);
                        A0.d_2.k(scope, rightMouth, lineColor, roundStroke, 52);
                        break;
                    }
                    case 2: {
                        // Here the mouth opening grows from 1.5 to 7.5 with pulse, and the tongue
                        // height grows from 2 to 5.
                        ExerciseDrawing.drawCenteredOval(scope, unit, 73.0F, 8.0F, pulse * 6.0F + 1.5F);
                        long tongueOffset = ExerciseDrawing.pointAt(unit, 45.0F, 74.0F);
                        long tongueSize = ExerciseDrawing.pointAt(unit, 10.0F, pulse * 3.0F + 2.0F);
                        A0.d_2.m(scope, ExerciseDrawing.mouthColor, tongueOffset, tongueSize, null, 120);
                        break;
                    }
                    case 3: {
                        ExerciseDrawing.drawSmile(scope, roundStroke, unit, 18.0F, 24.0F);
                        long tongueOffset = ExerciseDrawing.pointAt(unit, 43.0F, 78.0F);
                        long tongueSize = ExerciseDrawing.pointAt(unit, 14.0F, 8.0F);
                        A0.d_2.m(scope, ExerciseDrawing.mouthColor, tongueOffset, tongueSize, null, 120);
                        break;
                    }
                    case 4:
                        // This is the same smile as the positive half of case 6, but it is held
                        // still.
                        ExerciseDrawing.drawSmile(scope, roundStroke, unit, 17.0F, 22.0F);
                        break;
                    case 5:
                        ExerciseDrawing.drawMouth(scope, unit, 7.0F, 6.0F);
                        break;
                    case 6:
                        // The mouth switches every half cycle: progress 0.25 shows the smile and
                        // progress 0.75 shows the small round mouth.
                        if (wave > 0.0F) {
                            ExerciseDrawing.drawSmile(scope, roundStroke, unit, 17.0F, 22.0F);
                            break;
                        }
                        ExerciseDrawing.drawMouth(scope, unit, 7.0F, 6.0F);
                        break;
                    case 7: {
                        // Both cheeks share a radius that grows from 11 to 18 as pulse goes from 0
                        // to 1.
                        float puffedRadius = 11.0F + pulse * 7.0F;
                        for (Number number : kotlin.collections.CollectionsKt.listOf(new Float[]{20.0F, 80.0F})) {
                            float cheekX = number.floatValue();
                            long fill = ColorPalette.colorHighlight;
                            float radius = puffedRadius * unit;
                            A0.d_2.v(scope, fill, radius, ExerciseDrawing.pointAt(unit, cheekX, 68.0F), null, 120);
                            A0.d_2.v(scope, ColorPalette.colorSecond, radius, ExerciseDrawing.pointAt(unit, cheekX, 68.0F),
                                    new A0.g_2(unit * 2.0F, 0.0F, 0, 0, 30), 104);
                        }
                        long lineStart = ExerciseDrawing.pointAt(unit, 44.0F, 73.0F);
                        long lineEnd = ExerciseDrawing.pointAt(unit, 56.0F, 73.0F);
                        A0.d_2.L(scope, ExerciseDrawing.lightColor, lineStart, lineEnd, strokeWidth, 1, 480);
                        break;
                    }
                    case 8: {
                        // With the factor 7, the lips shake seven times per cycle, within
                        // -1.6..1.6. Upper and lower lip move in opposite directions because one
                        // adds shift and the other subtracts it.
                        float shift = (float) Math.sin(phase * 7) * 1.6F;
                        long upperOffset = ExerciseDrawing.pointAt(unit, 40.0F, 68.0F + shift);
                        long upperSize = ExerciseDrawing.pointAt(unit, 20.0F, 7.0F);
                        float upperRadius = unit * 3.5F;
                        long upperCorner = C.i_2.b(upperRadius, upperRadius);
                        long lipColor = ExerciseDrawing.cheekColor;
                        A0.d_2.Y(scope, lipColor, upperOffset, upperSize, upperCorner);
                        long lowerOffset = ExerciseDrawing.pointAt(unit, 41.0F, 73.0F - shift);
                        long lowerSize = ExerciseDrawing.pointAt(unit, 18.0F, 6.0F);
                        float lowerRadius = unit * 3.0F;
                        A0.d_2.Y(scope, lipColor, lowerOffset, lowerSize, C.i_2.b(lowerRadius, lowerRadius));
                        long white = y0.p_2.c;
                        // The sparkles move apart with pulse: the right one from x 62 to 68 and
                        // the left one from 36 to 30.
                        float sparkleShift = 6 * pulse;
                        A0.d_2.v(scope, white, unit * 1.4F, ExerciseDrawing.pointAt(unit, sparkleShift + 62.0F, 70.0F), null, 120);
                        A0.d_2.v(scope, white, unit * 1.1F, ExerciseDrawing.pointAt(unit, 36.0F - sparkleShift, 71.0F), null, 120);
                        break;
                    }
                    case 9:
                        ExerciseDrawing.drawCenteredOval(scope, unit, 73.0F, 11.0F, 6.0F);
                        // Here the bar's fourth argument grows from 17 to 22 with pulse.
                        ExerciseDrawing.drawRoundedBar(scope, unit, 43.5F, 71.0F, 13.0F, pulse * 5.0F + 17.0F);
                        A0.d_2.L(scope, y0.p_2.b(ExerciseDrawing.mouthColor, 0.6F), ExerciseDrawing.pointAt(unit, 50.0F, 76.0F),
                                ExerciseDrawing.pointAt(unit, 50.0F, 84.0F), unit * 1.2F, 1, 480);
                        break;
                    case 10:
                        ExerciseDrawing.drawCenteredOval(scope, unit, 76.0F, 11.0F, 6.0F);
                        // The bar's y is 75 at pulse 0 and 49 at pulse 1, so it rises by 26 over a
                        // half cycle.
                        ExerciseDrawing.drawRoundedBar(scope, unit, 44.0F, 84.0F - pulse * 26.0F - 9.0F, 12.0F, 18.0F);
                        break;
                    case 11:
                        ExerciseDrawing.drawCenteredOval(scope, unit, 74.0F, 12.0F, 6.0F);
                        // The bar's x is 39 plus 16 times wave, so it sways between 23 and 55
                        // around the centre offset of 39.
                        ExerciseDrawing.drawRoundedBar(scope, unit, wave * 16.0F + 50.0F - 11.0F, 70.0F, 22.0F, 9.0F);
                        break;
                    case 12: {
                        // The opening grows from 3 to 8. Because pulse is already within 0..1, the
                        // coerceIn call leaves alpha equal to pulse.
                        ExerciseDrawing.drawCenteredOval(scope, unit, 74.0F, 8.0F, pulse * 5.0F + 3.0F);
                        long tongueOffset = ExerciseDrawing.pointAt(unit, 44.0F, 70.0F);
                        long tongueSize = ExerciseDrawing.pointAt(unit, 12.0F, pulse * 2.0F + 4.0F);
                        A0.d_2.m(scope, ExerciseDrawing.mouthColor, tongueOffset, tongueSize, null, 120);
                        float alpha = app.speech.SpeechUtils.coerceIn(pulse, 0.0F, 1.0F);
                        y0.h_2 leftLine = y0.y_2.f();
                        float leftX = 34.0F * unit;
                        float topY = 70.0F * unit;
                        leftLine.c(leftX, topY);
                        float controlY = 74.0F * unit;
                        float bottomY = 78.0F * unit;
                        leftLine.e(30.0F * unit, controlY, leftX, bottomY);
                        y0.h_2 rightLine = y0.y_2.f();
                        float rightX = 66.0F * unit;
                        rightLine.c(rightX, topY);
                        // topY is reused as the right curve's control x: 70 units mirrors the left
                        // control at 30 around the centre 50.
                        rightLine.e(topY, controlY, rightX, bottomY);
                        float lineWidth = unit * 1.8F;
                        A0.d_2.k(scope, leftLine, y0.p_2.b(lineColor, alpha), new A0.g_2(lineWidth, 0.0F, 1, 0, 26), 52);
                        A0.d_2.k(scope, rightLine, y0.p_2.b(lineColor, alpha), new A0.g_2(lineWidth, 0.0F, 1, 0, 26), 52);
                        break;
                    }
                    case 13: {
                        // The opening grows from 6 to 17, and the tongue follows it. For an
                        // opening of 10, the tongue starts at y 78 and is 7 high.
                        float opening = pulse * 11.0F + 6.0F;
                        ExerciseDrawing.drawCenteredOval(scope, unit, 76.0F, 14.0F, opening);
                        long tongueOffset = ExerciseDrawing.pointAt(unit, 42.0F, 0.2F * opening + 76.0F);
                        long tongueSize = ExerciseDrawing.pointAt(unit, 16.0F, opening * 0.7F);
                        A0.d_2.m(scope, ExerciseDrawing.mouthColor, tongueOffset, tongueSize, null, 120);
                        break;
                    }
                    case 14:
                        ExerciseDrawing.drawMouth(scope, unit, 5.5F, 5.0F);
                        // Three fading lines drifting to the right
                        for (int wisp = 0; wisp < 3; wisp++) {
                            // Each wisp's x wraps inside 60..93 through the modulo, and its alpha
                            // falls from 1 at x 60 to 0 at x 93. At progress 0.5, wisp 0 sits at x
                            // 78 with alpha about 0.45, and wisp 1 sits at x 89 with alpha about
                            // 0.12. The three wisps are at y 66.5, 71 and 75.5.
                            float wispX = (wisp * 11.0F + progress * 36.0F) % 33.0F + 60.0F;
                            float wispY = (wisp - 1) * 4.5F + 71.0F;
                            float alpha = app.speech.SpeechUtils.coerceIn(1.0F - (wispX - 60.0F) / 33.0F, 0.0F, 1.0F);
                            A0.d_2.L(scope, y0.p_2.b(y0.y_2.c(4285249256L), alpha), ExerciseDrawing.pointAt(unit, wispX, wispY),
                                    ExerciseDrawing.pointAt(unit, wispX + 7.0F, wispY), unit * 2.0F, 1, 480);
                        }
                        break;
                    case 15: {
                        // scale grows from 1 to 1.12. The offset subtracts half the size in each
                        // direction, so the mouth stays centred on 50 by 73 at every scale.
                        float scale = pulse * 0.12F + 1.0F;
                        long mouthOffset = ExerciseDrawing.pointAt(unit, 50.0F - scale * 11.0F, 73.0F - 8.0F * scale);
                        long mouthSize = ExerciseDrawing.pointAt(unit, 22.0F * scale, scale * 16.0F);
                        A0.d_2.m(scope, ExerciseDrawing.cheekColor, mouthOffset, mouthSize, null, 120);
                        long innerOffset = ExerciseDrawing.pointAt(unit, 43.5F, 70.5F);
                        long innerSize = ExerciseDrawing.pointAt(unit, 13.0F, 5.0F);
                        A0.d_2.m(scope, ExerciseDrawing.shadowColor, innerOffset, innerSize, null, 120);
                        long white = y0.p_2.c;
                        long teethOffset = ExerciseDrawing.pointAt(unit, 44.5F, 71.0F);
                        long teethSize = ExerciseDrawing.pointAt(unit, 11.0F, 2.6F);
                        float teethRadius = 1.3F * unit;
                        A0.d_2.Y(scope, white, teethOffset, teethSize, C.i_2.b(teethRadius, teethRadius));
                        // Both breath lines fade in and out with pulse, using it directly as
                        // alpha.
                        long breathColor = y0.p_2.b(y0.y_2.c(4288657608L), pulse);
                        long upperStart = ExerciseDrawing.pointAt(unit, 66.0F, 70.0F);
                        long upperEnd = ExerciseDrawing.pointAt(unit, 75.0F, 67.0F);
                        float lineWidth = unit * 1.8F;
                        A0.d_2.L(scope, breathColor, upperStart, upperEnd, lineWidth, 1, 480);
                        A0.d_2.L(scope, y0.p_2.b(y0.y_2.c(4288657608L), pulse), ExerciseDrawing.pointAt(unit, 66.0F, 74.0F),
                                ExerciseDrawing.pointAt(unit, 76.0F, 74.0F), lineWidth, 1, 480);
                        break;
                    }
                    case 16:
                    case 17:
                    case 18:
                    case 19: {
                        boolean puffLeft = false;
                        int current = exercise.ordinal();
                        // Because && binds tighter than ||, ordinal 16 always puffs the left cheek
                        // and 17 never does. Ordinals 18 and 19 puff it only while wave is
                        // positive.
                        if (current == 16 || current != 17 && wave > 0.0F) {
                            puffLeft = true;
                        }
                        int currentAgain = exercise.ordinal();
                        // Ordinals 16 and 17 pulse the radius from 7 to 11, ordinal 19 fixes it at
                        // 6, and ordinal 18 keeps the default 9.
                        if (currentAgain != 16 && currentAgain != 17) {
                            if (currentAgain == 19) {
                                puffRadius = 6.0F;
                            }
                        } else {
                            puffRadius = pulse * 4.0F + 7.0F;
                        }
                        float firstX = puffLeft ? 22.0F : 78.0F;
                        Pose kauen = Pose.KAUEN;
                        // For KAUEN both cheeks always appear, since both x values stay positive:
                        // 22 then 78 when puffLeft is set, or 78 then 22 when it is not.
                        if (exercise == kauen) {
                            if (puffLeft) {
                                secondX = 78.0F;
                            }
                        } else {
                            // Negative position: no second cheek
                            secondX = -1.0F;
                        }
                        for (Number number : kotlin.collections.CollectionsKt.listOf(new Float[]{firstX, secondX})) {
                            float cheekX = number.floatValue();
                            if (cheekX > 0.0F) {
                                long fill = ColorPalette.colorHighlight;
                                float radius = puffRadius * unit;
                                A0.d_2.v(scope, fill, radius, ExerciseDrawing.pointAt(unit, cheekX, 68.0F), null, 120);
                                A0.d_2.v(scope, ColorPalette.colorSecond, radius, ExerciseDrawing.pointAt(unit, cheekX, 68.0F),
                                        new A0.g_2(unit * 2.0F, 0.0F, 0, 0, 30), 104);
                            }
                        }
                        // KAUEN gets a small oval that opens from 1.5 to 5; the other three
                        // ordinals get the flat line.
                        if (exercise == kauen) {
                            ExerciseDrawing.drawCenteredOval(scope, unit, 74.0F, 7.0F, pulse * 3.5F + 1.5F);
                            break;
                        }
                        long lineStart = ExerciseDrawing.pointAt(unit, 44.0F, 73.0F);
                        long lineEnd = ExerciseDrawing.pointAt(unit, 56.0F, 73.0F);
                        A0.d_2.L(scope, ExerciseDrawing.lightColor, lineStart, lineEnd, strokeWidth, 1, 480);
                        break;
                    }
                    default:
                        // Any ordinal without a case throws here, so a new Pose constant needs
                        // its own case.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                ((A.x_2) ((A.r_2) scope.U().O).O).p().s(-offsetX, -offsetY);
                return kotlin.Unit.INSTANCE;
            }

            default -> {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                androidx.compose.runtime.MutableState boundState = state;
                Context context = (Context) o;
                // A null context throws here, before any view is created.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                M.l_2 previewView = new M.l_2(context);
                previewView.setScaleType(M.j_2.FILL_CENTER);
                previewView.setImplementationMode(M.h_2.COMPATIBLE);
                L.e_2 providerHolder = L.e_2.e;
                Object lock = providerHolder.a;
                l1.l_2 future;
                // Only a caller that finds b null while holding the lock builds the future and
                // stores it. Every later call, on any thread, reuses that same future.
                synchronized (lock) {
                    future = providerHolder.b;
                    if (future == null) {
                        y.p_2 initializer = new y.p_2(context);
                        future = B.e_2.J(new L.d_2(providerHolder, 0, initializer));
                        providerHolder.b = future;
                    }
                }
                D.e_2 transform = new D.e_2(5, context);
                C.a_2 executor = app.speech.SpeechUtils.sharedInstance();
                // The shared future, transform and executor go into g_2.f, and the future it
                // returns is passed to the runnable as its first argument.
                D.b_2 providerFuture = D.g_2.f(future, new A.r_2(4, transform), executor);
                // The runnable receives the same previewView instance that invoke returns to its
                // caller.
                providerFuture.a(new CameraBindRunnable(providerFuture, lifecycleOwner, callback, boundState, previewView), C.i_2.v(context));
                return previewView;
            }
        }
    }
}
