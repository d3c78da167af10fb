/*
 * Turns a fling velocity into a distance and a duration: computeDeceleration gives the log of the
 * scaled speed over friction times the coefficient, and computeFling raises it through exponents
 * built from e_2.a.
 */
package R;

import R.e_2;
import g1.b_2;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, b_2 density) {
        this.friction = friction;
        this.physicalCoefficient = density.b() * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo computeFling(float velocity) {
        double computeDeceleration = computeDeceleration(velocity);
        double d = e_2.a;
        double d2 = d - 1.0d;
        double d3 = (double) (this.physicalCoefficient * this.friction);
        // Duration is exp(deceleration / (a - 1)) times 1000, truncated to long.
        return new FlingInfo(velocity, (float) (Math.exp((d / d2) * computeDeceleration) * d3), (long) (Math.exp(computeDeceleration / d2) * 1000.0d));
    }

    public final double computeDeceleration(float velocity) {
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.friction * this.physicalCoefficient));
    }
}
