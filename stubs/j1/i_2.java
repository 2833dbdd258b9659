// Compose UI Paint (AndroidPaint) under the name j1.i_2: hands on to the android.graphics.Paint in field a.
package j1;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;

public final class i_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** setColor(Color) */
    public void e(long color) {
        a.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
    }

    /** setBlendMode(BlendMode): 0 is Clear, else the mode's PorterDuff twin */
    public void d(int blendMode) {
        a.setXfermode(new PorterDuffXfermode(androidx.compose.ui.graphics.a_2.E(blendMode)));
    }

    /** setStyle(PaintingStyle): 0 fill, 1 stroke */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setStrokeWidth */
    public void k(float width) {
        a.setStrokeWidth(width);
    }
}
