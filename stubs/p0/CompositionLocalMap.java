// Compose runtime CompositionLocalMap under the name p0.CompositionLocalMap (p0.y1_2 implements it).
package p0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
