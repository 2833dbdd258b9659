// Compose runtime CompositionLocalMap under the name runtime.CompositionLocalMap (p0.y1_2 implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
