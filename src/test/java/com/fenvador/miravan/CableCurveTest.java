/*
 * Checks that CatenaryRootSolver, started from 1.0 on a 0.5 by 0.2 span, returns a positive
 * parameter whose residual is within 1e-3 of zero.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import math.solver.CatenaryRootSolver;
import org.junit.Test;

/** A patch cable hangs as a catenary: the solver finds the curve parameter whose residual is zero. */
public class CableCurveTest {

    @Test
    public void solverConvergesOnTheCatenaryParameter() {
        // A span of 0.5 by 0.2 with the slack that connector drawing gives it (0.2 * 0.2 + 0.008).
        double offset = Math.hypot(0.5, 0.2) + 0.048;
        CatenaryRootSolver solver = new CatenaryRootSolver(0.5, 0.2, offset);
        // The pair's v is read as the parameter found and its w must also be near zero. The
        // residual is then recomputed separately at x, so both the solver's own report and an
        // independent evaluation must agree.
        of.Pair result = solver.solve(1.0);
        double x = ((Number) result.v).doubleValue();
        assertTrue(Math.abs(((Number) result.w).doubleValue()) < 1e-3);
        assertEquals(0.0, solver.residual(x), 1e-3);
        assertTrue(x > 0);
    }
}
