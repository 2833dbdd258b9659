// Compose runtime StaticProvidableCompositionLocal under its renamed name; c(v) is provides(v).
package p0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class t3_2<T> extends composition.StaticProvidableLocal<T> {
    public t3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> c(T value) {
        return provides(value);
    }
}
