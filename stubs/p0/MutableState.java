// Compose runtime MutableState under the name p0.MutableState: one of its names, each extending the next.
package p0;

public interface MutableState<T> extends n1_2<T> {
}
