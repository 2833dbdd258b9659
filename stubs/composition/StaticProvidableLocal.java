// Compose runtime StaticProvidableCompositionLocal under the name composition.StaticProvidableLocal.
package composition;

import kotlin.jvm.functions.Function0;

public class StaticProvidableLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public StaticProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
