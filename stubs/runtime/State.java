// Compose runtime State under the name runtime.State: one of its names, each extending the next.
package runtime;

public interface State<T> extends p0.State<T> {
}
