// Compose runtime MutableState under the name runtime.MutableStateHolder: one of its names, each extending the next.
package runtime;

public interface MutableStateHolder<T> extends runtime.SnapshotStateValue<T> {
}
