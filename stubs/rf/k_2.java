package rf;

// Stands in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: v is the real object.
public final class k_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext v = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
