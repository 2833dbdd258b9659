package of;

// Stands in for kotlin.Lazy under a readable name.
public interface ContextHolder<T> extends h_2<T> {
}
