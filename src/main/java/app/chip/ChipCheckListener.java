/*
 * Lets a Chip be its own CompoundButton check listener while passing each change on to the
 * listener held in chip.D.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

// Forwards check changes to the chip's own listener
public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckListener(Chip chip) {
        this.chip=chip;
    }
@Override
      public final void onCheckedChanged(CompoundButton buttonView,boolean isChecked){
        // A null D drops the change silently.
        if (chip.D!=null) {
            chip.D.onCheckedChanged(buttonView,isChecked);
    }
        }
    }
