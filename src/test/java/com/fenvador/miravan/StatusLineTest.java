/*
 * Checks that the status text joins its three label and value pairs with " | ".
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import ui.lambdas.StatusTextLambda;

/** The debug overlay shows its three readings on one line, the CPU load as a whole percent. */
public class StatusLineTest {

    @Test
    public void readingsShareOneLineWithTheLoadInWholePercent() {
        StatusTextLambda line = new StatusTextLambda("xruns", new p0.u1_2<Object>(2, null), "buffer", new p0.u1_2<Object>(192, null),
                "cpu", new p0.u1_2<Object>(42.9f, null));
        // 42.9f comes out as 42, so the load is cut down to a whole percent rather than rounded up
        // to 43.
        assertEquals("xruns 2 | buffer 192 | cpu 42%", line.invoke());
    }
}
