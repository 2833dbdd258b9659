package com.google.android.material.datepicker;

import android.os.Parcel;

// Stands in for Material's DateValidatorPointForward under R8's name: dates from the point on are valid.
public final class e_2 implements b_2 {
    public final long point;

    public e_2(long point) {
        this.point = point;
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
