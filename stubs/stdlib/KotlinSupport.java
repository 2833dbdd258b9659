package stdlib;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;

// Stands in for Kotlin stdlib statics (kotlin.ResultKt, kotlin.collections.MapsKt) under a readable name.
public final class KotlinSupport {

    private KotlinSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
