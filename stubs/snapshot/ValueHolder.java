// Compose runtime MutableState under the name snapshot.ValueHolder: one of its names, each extending the next.
package snapshot;

public interface ValueHolder<T> extends snapshot.MutableStateHolder<T> {
}
