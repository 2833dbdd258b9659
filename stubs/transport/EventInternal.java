package transport;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import events.EventBuilder;

// Stands in for datatransport's EventInternal: a stored event with its encoded payload and metadata, compared by
// value.
public final class EventInternal {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final String encoding;
    public final byte[] payload;
    public final Integer code;
    public final Map<String, String> metadata;

    public EventInternal(String transportName, long eventMillis, long uptimeMillis, String encoding, byte[] payload, Integer code,
            Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.encoding = encoding;
        this.payload = payload;
        this.code = code;
        this.metadata = metadata == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public EventBuilder toBuilder() {
        return new EventBuilder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EventInternal)) {
            return false;
        }
        EventInternal e = (EventInternal) o;
        return transportName.equals(e.transportName) && eventMillis == e.eventMillis && uptimeMillis == e.uptimeMillis
                && Objects.equals(encoding, e.encoding) && Arrays.equals(payload, e.payload) && Objects.equals(code, e.code)
                && metadata.equals(e.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transportName, eventMillis, uptimeMillis, encoding, Arrays.hashCode(payload), code, metadata);
    }

    @Override
    public String toString() {
        // Prints only the transport name, event time and metadata, where an AutoValue toString
        // lists every property.
        return "EventInternal(" + transportName + ", " + eventMillis + ", " + metadata + ")";
    }
}
