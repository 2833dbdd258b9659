// Compose resources getString (a suspend function) under the readable name resource.ResourceHelper: resolve and
// resolveWithArgs, each with the caller's continuation; the string is at hand at once.
package resource;

import org.jetbrains.compose.resources.ResourcesKt;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Object resolve(org.jetbrains.compose.resources.StringResource resource,
            kotlin.coroutines.Continuation<? super String> continuation) {
        return ResourcesKt.readString(resource, new Object[0]);
    }

    public static Object resolveWithArgs(org.jetbrains.compose.resources.StringResource resource, Object[] args,
            kotlin.coroutines.Continuation<? super String> continuation) {
        return ResourcesKt.readString(resource, args);
    }
}
