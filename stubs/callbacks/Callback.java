package callbacks;

// Stands in for kotlin.jvm.functions.Function0 under a readable name.
public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
