/*
 * Gives a Chip's view outline from chip.z when z exists, and otherwise makes the outline fully
 * transparent.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip){
        this.chip=chip;

    }
    @Override
    public final void getOutline(final View view,final Outline outline) {
        // z is read on every call, so the outline follows whatever z holds at that moment.
        if ((this.chip.z!=null)) {
            this.chip.z.getOutline(outline);
        }
        else
            outline.setAlpha(0.0f);
    }
}
