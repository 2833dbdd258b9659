// Compose runtime State under the name p0.s3_2: one of its names, each extending the next.
package p0;

public interface s3_2<T> extends androidx.compose.runtime.State<T> {
}
