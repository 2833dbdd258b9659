/*
 * Closeable event store type that declares no members beyond close().
 */
package eventstore;

import java.io.Closeable;

public interface ClosableEventStore extends Closeable {
}
