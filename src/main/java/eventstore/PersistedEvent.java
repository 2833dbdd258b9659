/*
 * Immutable stored event made of its row id, its transport context and the event itself. Equality
 * and hashing use all three fields.
 */
package eventstore;

import transport.EventInternal;
import transport.TransportContext;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final EventInternal event;

    public PersistedEvent(long id, TransportContext transportContext, EventInternal event) {
        this.id = id;
        // A null transportContext is rejected here; event is stored as given.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            if (id != persistedEvent.id || !transportContext.equals(persistedEvent.transportContext) || !event.equals(persistedEvent.event)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with the multiplier 1000003, after xor-ing the high and low
        // halves of the long id. Because equals compares the same three fields, equal events hash
        // equally.
        int hashCode = ((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003 ^ transportContext.hashCode()) * 1000003;
        return event.hashCode() ^ hashCode;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
