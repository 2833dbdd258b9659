package of;

// Stands in for kotlin.Function (the supertype of every function type) under its renamed name.
public interface e_2<R> extends kotlin.Function<R> {
}
