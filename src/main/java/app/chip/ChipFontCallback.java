/*
 * Handles font-load results in one of two ways, picked by $kind. Kind 0 treats type as a Chip,
 * re-applies its text, then requests layout and redraw. Every other kind treats type as an i_2,
 * sets its d flag, and, when e.get() yields a delegate, calls v() and invalidateSelf() on it. q0
 * does nothing for kind 0 and runs the second path unconditionally, while r0 runs that path only
 * when the font was not resolved synchronously.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.chip.f_2;

import he.h_2;
import he.i_2;

import p6.a_2;

public final class ChipFontCallback extends a_2 {
    public final Object type;
    public final int $kind;

    public ChipFontCallback(Object type,int kind) {
            $kind=kind;
            this.type=type;
    }

    @Override
    public final void r0(final Typeface typeface, final boolean fontResolvedSynchronously) {
        switch ($kind) {

            case 0: {
                final Chip chip=(Chip)type;
                // Y0 picks z.Z as the text; otherwise the chip's current text is set again, so the
                // text is re-applied in both cases.
                if ((chip.z.Y0)) {
                    chip.setText(chip.z.Z);
                } else {
                    chip.setText(chip.getText());
                }
                chip.requestLayout();
                chip.invalidate();
                break;
             }
            // A synchronous result skips this branch entirely, leaving d unchanged.
            default:if (!fontResolvedSynchronously) {
                    i_2 chipFontCallback = (i_2) type;
                    chipFontCallback.d = true;
                    h_2 delegate = (h_2) (chipFontCallback).e.get();
                    if ((delegate) != null) {
                        ((
                                f_2
                                ) delegate).v();
                        ((f_2) delegate).invalidateSelf();
                    }
                }
        }
    }

    @Override
    public final void q0(final int reason) {
        switch ($kind) {
            case 0:
                break;
            default:
                i_2 chipFontCallback = (i_2) type;
                chipFontCallback.d = true;
                h_2 delegate = (h_2) (chipFontCallback).e.get();
                // The delegate must be an f_2 or the cast throws ClassCastException; when it is
                // null, d is still set but nothing is redrawn.
                if ((delegate) != null) {
                    ((
                            f_2
                            ) delegate).v();
                    ((f_2) delegate).invalidateSelf();
                }
                break;
        }
    }

}
