package com.google.android.material.datepicker;

import android.os.Parcelable;

// Stands in for Material's CalendarConstraints.DateValidator under R8's name.
public interface b_2 extends Parcelable {

    boolean isValid(long date);
}
