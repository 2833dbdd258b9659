// Compose runtime ComposerImpl under the name p0.ComposerImpl (the implementation is p0.s_2).
package p0;

public abstract class ComposerImpl extends p0.s_2 {
    protected ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
