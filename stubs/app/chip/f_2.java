package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import he.h_2;

// Stands in for Material's ChipDrawable under R8's name, with the members the tree reads: Y0 shouldDrawText, Z the
// text, f0 closeIconVisible, v onTextSizeChange (the chip measures again); its outline is its bounds. It draws
// nothing.
public final class f_2 extends Drawable implements h_2 {
    public boolean Y0 = true;
    public CharSequence Z = "";
    public boolean f0;
    // The close icon, laid out in its own bounds; null when the chip has none.
    public Drawable closeIcon;

    @Override
    public void v() {
        invalidateSelf();
        Callback callback = getCallback();
        if (callback instanceof android.view.View) {
            ((android.view.View) callback).requestLayout();
        }
    }

    @Override
    public void getOutline(Outline outline) {
        // A plain rectangle; Material's outline follows the chip's rounded shape.
        outline.setRect(getBounds());
        outline.setAlpha(1f);
    }

    /**
     * Empty; Material's ChipDrawable paints background, stroke, icons and text.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
