// Compose runtime MutableState under the name runtime.SnapshotStateValue: one of its names, each extending the next.
package runtime;

public interface SnapshotStateValue<T> extends snapshot.MutableValue<T> {
}
