// Compose runtime DynamicProvidableCompositionLocal under its renamed name (what compositionLocalOf makes).
package p0;

import kotlin.jvm.functions.Function0;

public class t0_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public t0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
