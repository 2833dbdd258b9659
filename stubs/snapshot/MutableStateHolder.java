// Compose runtime MutableState under the name snapshot.MutableStateHolder: one of its names, each extending the next.
package snapshot;

public interface MutableStateHolder<T> extends runtime.MutableStateHolder<T> {
}
