/*
 * One Function1 type with two behaviours picked by index. Index 0 draws two figures on the draw
 * scope through C.i_2.q with different colour strings and flags; any other index casts the
 * argument to String and returns the emoji of its ColorPalette entry.
 */
package app.exercise;

public final class IconLambda implements kotlin.jvm.functions.Function1 {
        public final int index;

        public IconLambda(final int index) {
            this.index = index;
        }

        @Override
        public final Object invoke(final Object o) {
            switch (index) {
                case 0: {
                    final A0.d_2 drawScope = (A0.d_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The unit is the smaller of the first measure over 38 and the second over 17:
                    // for 380 and 100 that is min(10, 5.88) = 5.88, and both figure positions
                    // below are multiples of it.
                    final float min = Math.min(x0.e_2.d(drawScope.d()) / 38.0f, x0.e_2.b(drawScope.d()) / 17.0f);
                    final float centerY = x0.e_2.b(drawScope.d()) / 2.0f + 7.5f * min;
                    final float centerX = x0.e_2.d(drawScope.d()) / 2.0f;
                    C.i_2.q(drawScope, centerX - 10.0f * min, centerY, min, "#1E1E22", "#D0262E", true, true, false);
                    C.i_2.q(drawScope, centerX + 9.0f * min, centerY, min, "#D98A3D", "#2A1A10", false, false, true);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    final String s = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // Any other index maps the word id to its emoji.
                    return ColorPalette.findById(s).emoji;
                }
            }
        }
    }
