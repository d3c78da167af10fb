/*
 * Shows UiParts.MoodScreen for the stored Pose, passing an animation time chosen from the pose,
 * the stored boolean, the Function1 handler and the modifier it is invoked with.
 */
package app.exercise;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MouthFacePanel implements Function3 {
    public final Pose mood;
    public final boolean enabled;
    public final Function1 click;

    public MouthFacePanel(Pose mood, boolean enabled, Function1 click) {
        this.mood = mood;
        this.enabled = enabled;
        this.click = click;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        s0.l_2 m = (s0.l_2) param1;
        g0.p_2 composer = (g0.p_2) param2;
        int i = ((Number) param3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        if ((i & 6) == 0) {
            i |= composer.g(m) ? 4 : 2;
        }
        // 0x13 is 19, so this is the same test as in the other panels, read inverted: the body
        // runs unless the masked flags equal 18 and composer.A() is true.
        if ((i & 0x13) != 18 || !composer.A()) {
            final var mood = this.mood;
            // Animation duration in milliseconds, picked by the mood's position in the enum
            int time;
			// This is keyed on ordinal, so reordering the Pose constants changes which mood gets
			// which duration.
			switch (mood.ordinal()) {
			case 7 :
				time = 2400;
				break;
			case 8 :
				time = 2000;
				break;
			case 11 :
				time = 1800;
				break;
			case 13 :
				time = 3000;
				break;
			case 14 :
				time = 2600;
				break;
			default :
				time = 1700;
				break;
			}

            // Only i's low flag bits survive the shift and mask. For example, i = 6 yields 0x6000,
            // while i = 18 yields 0x2000 because its bit 4 falls outside 0xe000.
            app.ui.UiParts.MoodScreen(
                    mood,
                    time,
                    this.enabled,
                    this.click,
                    m,
                    composer,
                    (i << 12) & 0xe000);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
