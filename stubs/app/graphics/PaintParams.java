// Compose UI BlendModeColorFilter (a ColorFilter) under the name app.graphics.PaintParams: its colour, blend mode
// and the android filter that does the work.
package app.graphics;

public final class PaintParams extends androidx.compose.ui.graphics.ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public PaintParams(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(new j1.v_2(color), blendMode);
        this.nativeColorFilter = nativeColorFilter;
    }
}
