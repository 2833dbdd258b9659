// Compose runtime CompositionLocalMap under the name runtime.LocalValueMap (p0.y1_2 implements it).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
