// Compose UI graphics statics under the name androidx.compose.ui.graphics.a_2 (R8 merged ColorKt, AndroidCanvas,
// AndroidPaint, AndroidPath, TransformOrigin, BlendMode and GraphicsLayerModifier functions here).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Color(0xAARRGGBB as a Long), packed */
    public static long e(long argb) {
        return Color.pack((int) argb);
    }

    /** Color(0xAARRGGBB as an Int), packed */
    public static long c(int argb) {
        return Color.pack(argb);
    }

    /** Color(red, green, blue, alpha) from 0..255 components, packed */
    public static long d(int red, int green, int blue, int alpha) {
        return Color.pack((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    /** Color.toArgb() */
    public static int B(long color) {
        return Color.toArgb(color);
    }

    /** Canvas(ImageBitmap): an AndroidCanvas drawing into the bitmap */
    public static j1.d_2 a(j1.f0_2 bitmap) {
        return new j1.d_2(new android.graphics.Canvas(((j1.h_2) bitmap).a));
    }

    /** Paint() */
    public static j1.i_2 g() {
        return new j1.i_2();
    }

    /** Path() */
    public static j1.k_2 h() {
        return new j1.k_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.geometry.Offset.pack(pivotFractionX, pivotFractionY);
    }

    /** BlendMode.toPorterDuffMode() */
    public static PorterDuff.Mode E(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN,
            PorterDuff.Mode.LIGHTEN, PorterDuff.Mode.MULTIPLY};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** Modifier.graphicsLayer(block) */
    public static c1.q_2 o(Modifier m, kotlin.jvm.functions.Function1<?, ?> block) {
        return ((c1.q_2) m).f(new ModifierNodeElement("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, rotationZ, shape, clip, mask): the given ones are kept */
    public static c1.q_2 p(Modifier m, float scaleX, float scaleY, float alpha, float rotationZ, Shape shape, boolean clip,
            int mask) {
        return ((c1.q_2) m).f(new ModifierNodeElement("graphicsLayer", scaleX, scaleY, alpha, rotationZ, shape, clip, mask));
    }
}
