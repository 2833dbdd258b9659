// Compose runtime State under the name p0.State: one of its names, each extending the next.
package p0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
