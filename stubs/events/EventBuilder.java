package events;

import java.util.HashMap;

import transport.EventInternal;

// Stands in for datatransport's EventInternal.Builder: a copy of an event that takes more metadata.
public final class EventBuilder {
    public final EventInternal event;
    public final HashMap<String, String> metadata;

    public EventBuilder(EventInternal event) {
        this.event = event;
        this.metadata = new HashMap<>(event.metadata);
    }

    public EventBuilder put(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventInternal build() {
        return new EventInternal(event.transportName, event.eventMillis, event.uptimeMillis, event.encoding, event.payload, event.code, metadata);
    }
}
