package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.f_2;

// Stands in for Material's Chip (not served) with R8's member names: z its ChipDrawable, D the checked-change
// listener it forwards to, C the close icon's click listener, R empty bounds, a the close icon's touch bounds, c
// whether it has a close icon.
public class Chip extends CheckBox {
    public static final Rect R = new Rect();
    public f_2 z;
    public CompoundButton.OnCheckedChangeListener D;
    public View.OnClickListener C;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public static Rect a(Chip chip) {
        return chip.c() ? new Rect(chip.z.closeIcon.getBounds()) : R;
    }

    public boolean c() {
        return z != null && z.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
