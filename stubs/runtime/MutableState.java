// Compose runtime MutableState under the name runtime.MutableState: one of its names, each extending the next.
package runtime;

public interface MutableState<T> extends p0.MutableState<T> {
}
