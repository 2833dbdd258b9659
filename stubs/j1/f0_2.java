// Compose UI ImageBitmap under the name j1.f0_2 (j1.h_2 is the Android one).
package j1;

public interface f0_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
