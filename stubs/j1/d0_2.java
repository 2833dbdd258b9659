// Compose UI GraphicsLayerScope under the name j1.d0_2 (j1.s0_2 is the one object kind).
package j1;

public interface d0_2 extends v2.b_2, androidx.compose.ui.graphics.GraphicsLayerScope {
}
