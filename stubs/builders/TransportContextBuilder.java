package builders;

import delivery.Priority;
import transport.TransportContext;

// Stands in for datatransport's TransportContext.Builder.
public final class TransportContextBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public TransportContextBuilder setBackendName(String backendName) {
        // A null is stored here and fails only at build, unlike datatransport's builder, whose
        // setters throw on null.
        this.backendName = backendName;
        return this;
    }

    public TransportContextBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public TransportContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties: backendName, priority");
        }
        return new TransportContext(backendName, extras, priority);
    }
}
