// Compose runtime ComposerImpl under the name app.runtime.ComposerImpl (the implementation is p0.s_2).
package app.runtime;

public abstract class ComposerImpl extends compose.ComposerImpl {
    protected ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
