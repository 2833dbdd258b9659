/*
 * Supplies accessibility data for a Chip through two index values. l lists index 0 always and
 * index 1 only when the chip passes four checks. o fills an AccessibilityNodeInfo for the index it
 * gets: index 1 carries the close-icon description, Chip.a bounds and the enabled state. Every
 * other index gets an empty description and Chip.R bounds.
 */
package app.chip;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.fenvador.miravan.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import a4.a_2;

import s3.e_2;
import s3.l_2;

public final class ChipAccessibilityHelper extends a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip,Chip chip2){
        super(chip2);
        this.chip=chip;
    }

    @Override
    public final void l(final ArrayList list) {
        list.add(0);
        // Index 1 is added only when c() is true and z, z.f0 and C all pass. c() is tested first,
        // so z is not read when it fails. A null z or C leaves the list as [0].
        if (chip.c() && chip.z!=null && chip.z.f0 && chip.C!=null) {
            list.add(1);
        }
    }

    @Override
    public final void o(final int n, final l_2 info) {
    final AccessibilityNodeInfo node = info.a;
        if ((n) == 1) {
            final CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if ((closeIconContentDescription) != null) {
                node.setContentDescription(closeIconContentDescription);
            }

            else {
                // With no close-icon description, null or empty chip text becomes "" before
                // formatting the resource. trim() then strips surrounding whitespace from the
                // result.
                CharSequence tx = (!TextUtils.isEmpty(chip.getText())) ? chip.getText() : "";
                node.setContentDescription((CharSequence) chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, new Object[] { tx }).trim());
            }
            node.setBoundsInParent(Chip.a(chip));
            info.b(e_2.e);
            node.setEnabled((boolean)(chip.isEnabled()));
        }
        else {
            node.setContentDescription((CharSequence)"");
            node.setBoundsInParent(Chip.R);
        }
    }
}
