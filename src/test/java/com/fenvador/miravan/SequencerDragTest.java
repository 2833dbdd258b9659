/*
 * Drives a DragValueHandler by hand and checks both the steps it sends and the offset it leaves
 * behind.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.sequencer2.DragValueHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Dragging a sequencer step value: deltas add up and one step is sent each time they pass the range. */
public class SequencerDragTest {

    @Test
    public void dragPastTheRangeStepsOnceAndKeepsTheRemainder() {
        p0.u1_2<Float> offset = new p0.u1_2<>(8f, null);
        List<Object> steps = new ArrayList<>();
        DragValueHandler drag = new DragValueHandler(offset, 10f, step -> {
            steps.add(step);
            return null;
        });
        // Trace: 8+5=13 passes 10, sending 1 and leaving 3; 3-4=-1 sends nothing; -1-12=-13 passes
        // -10, sending -1 and leaving -3.
        drag.invoke(5f);
        drag.invoke(-4f);
        drag.invoke(-12f);
        assertEquals(List.of(1, -1), steps);
        assertEquals(-3f, offset.getValue(), 1e-6f);
    }
}
