// Compose foundation KeyboardActionScope (androidx.compose.foundation.text) under its renamed name e0.y0_2: the
// receiver of a KeyboardActions lambda. The code only casts to it.
package e0;

public interface y0_2 {
}
