// Compose runtime MutableState under the name runtime.CollectedState: one of its names, each extending the next.
package runtime;

public interface CollectedState<T> extends snapshot.ValueHolder<T> {
}
