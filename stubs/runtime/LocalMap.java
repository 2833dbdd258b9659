// Compose runtime CompositionLocalMap under the name runtime.LocalMap (p0.y1_2 implements it).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
