// Compose runtime State under the name snapshot.ObservableState: one of its names, each extending the next.
package snapshot;

public interface ObservableState<T> extends p0.s3_2<T> {
}
