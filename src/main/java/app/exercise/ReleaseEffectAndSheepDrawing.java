/*
 * One Function1 class that does three jobs, chosen by kind. Kinds 0 and 1 are DisposableEffect
 * bodies that return a SequentialDisposable over a voice player and an audio recorder, in opposite
 * argument order. Every other kind draws a sheep on a Canvas and adds up to 28 dots from a list of
 * positions. For drawing, state must be a MutableIntState holding the dot count, and viewModel a
 * List of x0.b_2 positions.
 */
package app.exercise;

import java.util.List;

public final class ReleaseEffectAndSheepDrawing implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object state;
    public final Object viewModel;

    /**
     * Always kind 1; the recorder goes into state and the player into viewModel.
     */
    public ReleaseEffectAndSheepDrawing(AudioRecorder recorder, VoicePlayer player) {
        this.kind = 1;
        this.state = recorder;
        this.viewModel = player;
    }

    /**
     * Note the crossing: the first argument goes into viewModel and the third into state, so
     * callers must pass them in that order for each kind.
     */
    public ReleaseEffectAndSheepDrawing(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.viewModel = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Player first, recorder second; case 1 passes them the other way round.
                return new SequentialDisposable((VoicePlayer) this.viewModel, (AudioRecorder) this.state);
            }
            case 1: {
                g0.F_2 scope = (g0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new SequentialDisposable((AudioRecorder) this.state, (VoicePlayer) this.viewModel);
            }
            default: {
                A0.d_2 canvas = (A0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // all coordinates are given in percent of the smaller canvas side
                float scale = x0.e_2.d(canvas.d()) / 100.0f;
                float borderWidth;
                A0.g_2 border = new A0.g_2(borderWidth = scale * 2.2f, 0.0f, 1, 0, 26);
                long line = ColorPalette.colorThird;
                // Four legs at x = 38, 46, 70 and 78. Each is a line from y 56 to 72, plus a foot
                // 6 × 3.5 wide placed 3 to the left at y 71.
                for (Number number : kotlin.collections.CollectionsKt.listOf(new Float[]{38.0f, 46.0f, 70.0f, 78.0f})) {
                    float x = number.floatValue();
                    A0.d_2.L(canvas, line, SoundIntroAndSheepContent.scaleToSize(scale, x, 56.0f), SoundIntroAndSheepContent.scaleToSize(scale, x, 72.0f), scale * 2.6f, 1, 480);
                    long fill = y0.p_2.c;
                    float footX = x - 3.0f;
                    long footTopLeft = SoundIntroAndSheepContent.scaleToSize(scale, footX, 71.0f);
                    float footWidth = scale * 6.0f;
                    float footHeight = scale * 3.5f;
                    A0.d_2.m(canvas, fill, footTopLeft, C.i_2.i(footWidth, footHeight), null, 120);
                    // The same foot rectangle is drawn a second time in the line color with its
                    // own A0.g_2 width of scale × 1.4, over the fill drawn just before.
                    A0.d_2.m(canvas, line, SoundIntroAndSheepContent.scaleToSize(scale, footX, 71.0f), C.i_2.i(footWidth, footHeight), new A0.g_2(scale * 1.4f, 0.0f, 0, 0, 30), 104);
                }
                long fill = y0.p_2.c;
                long bodyTopLeft = SoundIntroAndSheepContent.scaleToSize(scale, 30.0f, 22.0f);
                float bodyWidth = scale * 58.0f;
                float bodyHeight = scale * 38.0f;
                // The body is drawn from (30, 22) with size 58 × 38: first with fill and no style,
                // then again in the line color with the shared border.
                A0.d_2.m(canvas, fill, bodyTopLeft, C.i_2.i(bodyWidth, bodyHeight), null, 120);
                A0.d_2.m(canvas, line, SoundIntroAndSheepContent.scaleToSize(scale, 30.0f, 22.0f), C.i_2.i(bodyWidth, bodyHeight), border, 104);
                long headTopLeft = SoundIntroAndSheepContent.scaleToSize(scale, 11.0f, 26.0f);
                float headWidth = scale * 25.0f;
                float headHeight = scale * 23.0f;
                A0.d_2.m(canvas, fill, headTopLeft, C.i_2.i(headWidth, headHeight), null, 120);
                A0.d_2.m(canvas, line, SoundIntroAndSheepContent.scaleToSize(scale, 11.0f, 26.0f), C.i_2.i(headWidth, headHeight), border, 104);
                long stripeColor = y0.y_2.c(4294104772L);
                long stripeTopLeft = SoundIntroAndSheepContent.scaleToSize(scale, 30.0f, 30.0f);
                float radius = scale * 5.0f;
                // radius (scale × 5) serves as this stripe's height and later as the radius of the
                // two circles at (90, 36).
                A0.d_2.m(canvas, stripeColor, stripeTopLeft, C.i_2.i(8.0f * scale, radius), null, 120);
                A0.d_2.v(canvas, line, scale * 1.7f, SoundIntroAndSheepContent.scaleToSize(scale, 19.0f, 34.0f), null, 120);
                // borderWidth (scale × 2.2) is reused here as a circle radius, not as a line
                // width.
                A0.d_2.v(canvas, y0.y_2.c(4294097072L), borderWidth, SoundIntroAndSheepContent.scaleToSize(scale, 12.5f, 41.0f), null, 120);
                A0.d_2.v(canvas, fill, radius, SoundIntroAndSheepContent.scaleToSize(scale, 90.0f, 36.0f), null, 120);
                A0.d_2.v(canvas, line, radius, SoundIntroAndSheepContent.scaleToSize(scale, 90.0f, 36.0f), new A0.g_2(scale * 1.8f, 0.0f, 0, 0, 30), 104);
                int count = ((androidx.compose.runtime.MutableIntState) this.state).getIntValue();
                // At most 28 dots are drawn: a count of 40 draws 28, and a count of 0 draws none.
                // The list in viewModel must hold at least that many entries, or get throws.
                int limit = count > 28 ? 28 : count;
                for (int index = 0; index < limit; index++) {
                    // The packed value a_3 is read through x0.b_2.d and x0.b_2.e, which go into
                    // the same slots as the x and y percent values used above.
                    long position = ((x0.b_2) ((List) this.viewModel).get(index)).a_3;
                    long dotColor = y0.y_2.c(4294833902L);
                    float dotRadius = scale * 4.6f;
                    A0.d_2.v(canvas, dotColor, dotRadius, SoundIntroAndSheepContent.scaleToSize(scale, x0.b_2.d(position), x0.b_2.e(position)), null, 120);
                    // Each dot is drawn twice with the same radius: a filled circle first, then an
                    // outline of width scale × 1.1 in a second color.
                    A0.d_2.v(canvas, y0.y_2.c(4291542964L), dotRadius, SoundIntroAndSheepContent.scaleToSize(scale, x0.b_2.d(position), x0.b_2.e(position)),
                            new A0.g_2(scale * 1.1f, 0.0f, 0, 0, 30), 104);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
