package sf;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name: the real marker.
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
