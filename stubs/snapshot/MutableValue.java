// Compose runtime MutableState under the name snapshot.MutableValue: one of its names, each extending the next.
package snapshot;

public interface MutableValue<T> extends app.runtime.MutableState<T> {
}
