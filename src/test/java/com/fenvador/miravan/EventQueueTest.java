/*
 * Drives EventQueueImpl by hand: the test adds destinations straight to its pending list, and each
 * dispatchNext moves the oldest one into flow while the rest stay queued.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.navigation2.Destination;
import eventqueue.EventQueueImpl;
import java.util.List;
import org.junit.Test;

/** Screen changes queue up: each dispatch hands the oldest pending destination to the flow. */
public class EventQueueTest {

    @Test
    public void dispatchHandsPendingDestinationsOutInOrder() {
        EventQueueImpl queue = new EventQueueImpl();
        // Dispatching with nothing pending must leave flow at null and not throw.
        queue.dispatchNext();
        assertNull(queue.flow.getValue());
        queue.pending.add(Destination.info);
        queue.pending.add(Destination.mixer);
        queue.dispatchNext();
        assertEquals(Destination.info, queue.flow.getValue());
        // After one dispatch, only the later destination is still pending.
        assertEquals(List.of(Destination.mixer), queue.pending);
        queue.dispatchNext();
        assertEquals(Destination.mixer, queue.flow.getValue());
    }
}
