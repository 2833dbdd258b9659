package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Material's TimeModel under R8's name: hour, minute, the selected field and the clock format, read
// from and written to a parcel in that order.
public final class g_2 implements Parcelable {
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public g_2(Parcel source) {
        this.hour = source.readInt();
        this.minute = source.readInt();
        this.selection = source.readInt();
        this.format = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(selection);
        dest.writeInt(format);
    }
}
