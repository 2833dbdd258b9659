// Compose UI BlendModeColorFilterHelper (API 29 on) under the name app.graphics.ColorFilterApi: the android blend
// mode filter of a colour.
package app.graphics;

public final class ColorFilterApi {
    public static final ColorFilterApi INSTANCE = new ColorFilterApi();

    private ColorFilterApi() {
    }

    /** BlendModeColorFilter(color, blendMode): Compose's blend modes are numbered in android.graphics.BlendMode's order */
    public android.graphics.ColorFilter blendModeColorFilter(long color, int blendMode) {
        // A blend mode number outside android.graphics.BlendMode throws here; Compose maps any
        // unknown mode to SRC_OVER.
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.Color.toArgb(color),
                android.graphics.BlendMode.values()[blendMode]);
    }
}
