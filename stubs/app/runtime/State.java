// Compose runtime State under the name app.runtime.State: one of its names, each extending the next.
package app.runtime;

public interface State<T> extends runtime.State<T> {
}
