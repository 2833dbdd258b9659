// Compose runtime MutableState under its renamed name p0.n1_2: one of its names, each extending the next;
// it is every State name too.
package p0;

public interface n1_2<T> extends androidx.compose.runtime.MutableState<T>, s3_2<T> {
}
