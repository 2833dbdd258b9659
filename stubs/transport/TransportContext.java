/*
 * Mimics datatransport's context as a plain value with public fields, but its toString leaves out
 * the extras, which the real datatransport class appends Base64-encoded.
 */
package transport;

import java.util.Arrays;
import java.util.Objects;

import builders.TransportContextBuilder;
import delivery.Priority;

// Stands in for datatransport's TransportContext: a backend name, its extras and a priority, compared by
// value.
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder builder = new TransportContextBuilder();
        builder.setPriority(Priority.DEFAULT);
        return builder;
    }

    public TransportContext withPriority(Priority priority) {
        return new TransportContext(backendName, extras, priority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransportContext)) {
            return false;
        }
        TransportContext t = (TransportContext) o;
        return backendName.equals(t.backendName) && Arrays.equals(extras, t.extras) && priority == t.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
