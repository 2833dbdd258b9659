package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Material's CalendarConstraints under R8's name: the first and last month, the date validator, the
// month it opens at and the first day of the week; parceled start, end, openAt, validator, first day.
public final class c_2 implements Parcelable {
    public final q_2 start;
    public final q_2 end;
    public final b_2 validator;
    public final q_2 openAt;
    public final int firstDayOfWeek;

    public c_2(q_2 start, q_2 end, b_2 validator, q_2 openAt, int firstDayOfWeek) {
        // Nothing is checked here; the real constructor throws IllegalArgumentException when
        // openAt lies before start or after end.
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
        dest.writeInt(firstDayOfWeek);
    }
}
