/*
 * Solves residual(x) = 0, where residual computes sqrt((x*scale/s)^2 + 4) * s/x - offset with s =
 * sinh(|halfWidth|*x/2). solve iterates on x from a caller's guess. The three constructor
 * parameters stay fixed for the solver's lifetime.
 */
package math.solver;

import of.Pair;

public final class CatenaryRootSolver {
    public final double halfWidth;
    public final double scale;
    public final double offset;

    public double lastF;
    public double lastC;
    public double lastD;



    public CatenaryRootSolver(final double halfWidth,
                              final double scale,
                              final double offset) {
        this.halfWidth = halfWidth;
        this.scale = scale;
        this.offset = offset;
    }

    /**
     * The residual is even in x, so a negative guess heads for the mirrored root, and x = 0 gives
     * NaN. Example: halfWidth=2, scale=0, x=1 gives sinh(1)=1.1752, so the result is 2*1.1752 -
     * offset.
     */
    public final double residual(final double x) {
        final double t = 0.5d * x;

        final double left = Math.sinh(Math.abs(halfWidth) * t) * (1.0 / x);
        final double right = x * scale / Math.sinh(Math.abs(halfWidth) * t);
        return Math.sqrt(Math.pow(right, 2) + 4.0F) * left - offset;
    }

    // Newton's method with a forward-difference derivative; returns the last estimate and its residual.
    public final Pair solve(double guess) {
        // The float literal is widened to double, so the threshold sits just above 0.001.
        final double tolerance = 1.0e-3f;
        final int maxIterations = 1001;

        double f = 0;
        for (int i = 0; i < maxIterations; i++) {
            f = residual(guess);

            final double fplus = residual(guess + 1.0e-4);
            final double deriv = (fplus - f) / 1.0e-4;

            guess -= f / deriv;

            // The test uses f from before this update, so the returned guess is one step past the
            // point whose residual is returned. A zero derivative makes guess infinite and stops
            // the loop, while a NaN guess runs all 1001 iterations.
            if (Math.abs(f) < tolerance || Double.isInfinite(guess))
                break;
        }
        return new Pair(guess, f);
    }

}
