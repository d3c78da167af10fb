// Stand-in for kotlin.ranges.IntRange (a k2.b_2 progression); Q is the empty range.
package k2;

public final class d_2 extends b_2 {
    public static final d_2 Q = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
