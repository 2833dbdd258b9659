// Compose runtime ProvidableCompositionLocal under the name composition.ProvidableLocal (the static and the
// dynamic locals extend it).
package composition;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
