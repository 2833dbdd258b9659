// Compose runtime MutableState under the name app.runtime.MutableState: one of its names, each extending the next.
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
