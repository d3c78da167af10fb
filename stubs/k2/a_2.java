// Stand-in for kotlin.ranges.ClosedFloatRange (start a, endInclusive b); the stdlib's
// ClosedFloatingPointRange does the comparisons.
package k2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public final float a;
    public final float b;
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    /** isEmpty */
    public boolean a() {
        return range.isEmpty();
    }

    /** lessThanOrEquals */
    public static boolean b(float first, float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
