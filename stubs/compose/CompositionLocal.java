// Compose runtime CompositionLocal under the name compose.CompositionLocal (androidx...ProvidableCompositionLocal
// extends it).
package compose;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
