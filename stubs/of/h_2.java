package of;

// Stands in for kotlin.Lazy under its renamed name.
public interface h_2<T> extends kotlin.Lazy<T> {
}
