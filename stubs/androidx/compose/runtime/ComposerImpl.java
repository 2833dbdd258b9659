// Compose runtime ComposerImpl (androidx.compose.runtime.ComposerImpl): the one composer class made, so it is
// every ComposerImpl name at once (the implementation is p0.s_2).
package androidx.compose.runtime;

public final class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
