// Compose foundation Arrangement.Horizontal under the name x.d_2.
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
