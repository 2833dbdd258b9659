package eventqueue;

import bj.j1_2;
import bj.w0_2;

import event.QueuedEvent;

import java.util.ArrayList;

import pf.t_2;

public abstract class EventQueue implements EventSender, EventReceiver {
    public final ArrayList pending = new ArrayList<>();
    public final j1_2 flow = w0_2.c(null);

    /** Hands the first pending event to the flow and drops it from the list. */
    public final void dispatchNext() {
        ArrayList arrayList = this.pending;
        if (!arrayList.isEmpty()) {
            QueuedEvent queuedEvent = (QueuedEvent) t_2.s1(arrayList);
            // A null entry is neither sent nor removed. Otherwise the entry is removed only after
            // being passed to the flow.
            if (queuedEvent != null) {
                this.flow.i(queuedEvent);
                arrayList.remove(0);
            }
        }
    }
}
