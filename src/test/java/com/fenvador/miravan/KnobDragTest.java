/*
 * Drives DeltaSnapHandler directly with pixel deltas and reads its value holder to check how drag
 * distance maps onto the 0..1 range. Cases cover snap anchors and their absence, and a linear or a
 * log taper. The dragged and value holders are fields shared by every handler a test builds, so
 * drag distance accumulates across invoke calls until dragged is reset.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.DensityKt;
import java.util.List;
import org.junit.Test;
import potentiometer.ui.DeltaSnapHandler;

/** Dragging a knob: pixels add up to a value over the knob's range, which snaps to the nearest anchor. */
public class KnobDragTest {

    private final p0.u1_2<Float> dragged = new p0.u1_2<>(0f, null);
    private final p0.u1_2<Float> value = new p0.u1_2<>(0f, null);

    /** 100 px per unit over 0..1, no haptics. */
    private DeltaSnapHandler knob(boolean linear, List<Float> anchors) {
        // Density 1 makes pixels and dp equal, so with 100 px per unit a 30 px drag is 0.3 of the
        // range; snapping is switched on only when anchors is non-empty.
        return new DeltaSnapHandler(dragged, DensityKt.Density(1f, 1f), 100f, 0f, 1f, linear, 0f, 1f, value,
                !anchors.isEmpty(), anchors, null, new p0.u1_2<>(Float.MIN_VALUE, null), new p0.u1_2<>(0f, null));
    }

    @Test
    public void dragSnapsToTheNearestAnchor() {
        DeltaSnapHandler knob = knob(true, List.of(0f, 0.5f, 1f));
        // 40 px gives 0.4, and the nearest anchor is 0.5.
        knob.invoke(40f);
        assertEquals(0.5f, value.getValue(), 1e-6f);
        // The drag accumulates: 40 + 45 = 85 px, 0.85, whose nearest anchor is 1.
        knob.invoke(45f);
        assertEquals(1f, value.getValue(), 1e-6f);
    }

    @Test
    public void withoutAnchorsTheValueFollowsTheDragWithinRangeOnItsTaper() {
        DeltaSnapHandler linear = knob(true, List.of());
        linear.invoke(30f);
        assertEquals(0.3f, value.getValue(), 1e-6f);
        // 30 + 500 = 530 px would be 5.3, which is clamped to the range end 1.
        linear.invoke(500f);
        assertEquals(1f, value.getValue(), 1e-6f);
        // Resets the accumulated drag so the log-taper handler built next starts from zero rather
        // than from 530 px.
        dragged.setValue(0f);
        knob(false, List.of()).invoke(50f);
        // Log taper: half way gives (10^0.5 - 1) / 9.
        assertEquals((Math.sqrt(10) - 1) / 9, value.getValue(), 1e-4);
    }
}
