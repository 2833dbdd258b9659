// Compose runtime ComposerImpl under the name runtime.ComposerImpl (the implementation is p0.s_2).
package runtime;

public abstract class ComposerImpl extends p0.ComposerImpl {
    protected ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
