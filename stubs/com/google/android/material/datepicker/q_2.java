package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Material's datepicker Month (Material is not served) under R8's name: a is create(year, month).
public final class q_2 implements Parcelable {
    public final int year;
    public final int month;

    public q_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static q_2 a(int year, int month) {
        return new q_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
