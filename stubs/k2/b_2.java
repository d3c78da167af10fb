// Stand-in for kotlin.ranges.IntProgression: the stdlib's progression, with first, last and step
// also kept in the fields N, O, P that the code reads.
package k2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int N;
    public final int O;
    public final int P;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.N = getFirst();
        this.O = getLast();
        this.P = getStep();
    }
}
