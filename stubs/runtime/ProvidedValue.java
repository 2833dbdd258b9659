// Compose runtime ProvidedValue under the name runtime.ProvidedValue.
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
