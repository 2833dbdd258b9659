// Compose foundation Arrangement.Vertical under the name x.f_2.
package x;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
