// Compose runtime ComposerImpl under the name compose.ComposerImpl (the implementation is p0.s_2).
package compose;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
