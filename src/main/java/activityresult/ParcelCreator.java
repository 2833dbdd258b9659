/*
 * Rebuilds many Parcelable types from a Parcel, choosing the type by the int given at
 * construction; each CREATOR shares this class with its own number, e.g. ActivityResult.CREATOR
 * uses 0. Each case of createFromParcel must read fields in exactly the order and encoding that
 * type was written. newArray returns an array of the type that the same number creates. Any number
 * outside 0 to 16, including a negative one, falls to the default branch.
 */
package activityresult;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.material.datepicker.q_2;

import holders.NullableIntState;

import java.util.ArrayList;

import navcontroller.PresetRelationLoader;

import recycler.LinearSavedState;
import recycler.SpanItem;
import recycler.StaggeredSavedState;

import runtime.ParcelableFloatState;
import runtime.ParcelableIntState;
import runtime.ParcelableLongState;

import saved.IntSavedState;

import app.util2.AppUtils;

import views.ViewSavedState;

import widget.CheckedSavedState;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, so the two switches must map each
     * number to the same type.
     */
    public final int type;

    public ParcelCreator(int value) {
        this.type = value;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Starts as 1 (true) and is set to 0 by cases 2 and 11 when their last flag reads false,
        // then turned back into a boolean.
        int style = 1;
        switch (this.type) {
            case 0: {
                AppUtils.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // Mirrors ActivityResult.writeToParcel: the code, then a presence int; a nonzero
                // int means an Intent follows, and 0 gives null data.
                return new ActivityResult(resultCode, parcel.readInt() != 0 ? (Intent) Intent.CREATOR.createFromParcel(parcel) : null);
            }
            case 1: {
                AppUtils.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is required and fails requireNonNull if absent, while the
                // Intent may be null; the two trailing ints go to SenderRequest in the order they
                // are read.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                AppUtils.requireNonNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                return new SenderRequest(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 2: {
                CheckedSavedState mode = new CheckedSavedState(parcel);
                // A zero byte means unchecked; any other byte value, not just 1, counts as
                // checked.
                if (parcel.readByte() == 0) {
                    style = 0;
                }
                mode.checked = style != 0;
                return mode;
            }
            case 3:
                return new IntSavedState(parcel.readInt());
            case 4:
                return new ParcelableFloatState(parcel.readFloat());
            case 5:
                return new ParcelableIntState(parcel.readInt());
            case 6:
                return new ParcelableLongState(parcel.readLong());
            case 7: {
                // The constructor receives the parcel first; the int read after it becomes state.
                ViewSavedState source = new ViewSavedState(parcel);
                source.state = parcel.readInt();
                return source;
            }
            case 8:
                AppUtils.checkNotNullParameter(parcel, "inParcel");
                return new PresetRelationLoader(parcel);
            case 9: {
                LinearSavedState source = new LinearSavedState();
                source.position = parcel.readInt();
                source.offset = parcel.readInt();
                // Only exactly 1 counts as true here and in the later int flags, so a written 2
                // would read back as false.
                source.enabled = parcel.readInt() == 1;
                return source;
            }
            case 10: {
                SpanItem source = new SpanItem();
                source.position = parcel.readInt();
                source.direction = parcel.readInt();
                source.hasGap = parcel.readInt() == 1;
                // The gap array is read only when its size is positive; for 0 or a negative size,
                // gaps stays unset and no array data is read.
                int size = parcel.readInt();
                if (size > 0) {
                    int[] gaps = new int[size];
                    source.gaps = gaps;
                    parcel.readIntArray(gaps);
                    return source;
                }
                return source;
            }
            case 11: {
                // Fields come in a fixed order: position, visiblePosition, offsets, lookup, three
                // flags, then items; the writer must use the same order.
                StaggeredSavedState source = new StaggeredSavedState();
                source.position = parcel.readInt();
                source.visiblePosition = parcel.readInt();
                // Each array is preceded by its length, which is stored in the count field even
                // when it is zero or negative; readIntArray fills the preallocated array, so the
                // array's own written length must equal that size.
                int size2 = parcel.readInt();
                source.offsetCount = size2;
                if (size2 > 0) {
                    int[] offsets = new int[size2];
                    source.offsets = offsets;
                    parcel.readIntArray(offsets);
                }
                int size3 = parcel.readInt();
                source.lookupCount = size3;
                if (size3 > 0) {
                    int[] lookup = new int[size3];
                    source.lookup = lookup;
                    parcel.readIntArray(lookup);
                }
                source.reversed = parcel.readInt() == 1;
                source.fromEnd = parcel.readInt() == 1;
                // This third flag clears style unless it equals 1, which makes mirrored false.
                if (parcel.readInt() != 1) {
                    style = 0;
                }
                source.mirrored = style != 0;
                // The list is read with SpanItem's class loader, so its elements can be SpanItem
                // entries from case 10.
                ArrayList data = parcel.readArrayList(SpanItem.class.getClassLoader());
                source.items = data;
                return source;
            }
            case 12:
                // Delegates to ParcelImpl's own creator, so that format is defined by ParcelImpl.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 13: {
                NullableIntState src = new NullableIntState(parcel);
                // readValue yields a boxed Integer or null, so the state can come back with no
                // value.
                src.value = (Integer) parcel.readValue(NullableIntState.class.getClassLoader());
                return src;
            }
            case 14: {
                // Reads three q_2 values, a b_2 and an int; third is read before the b_2 but
                // passed to c_2 after it, so argument order differs from read order.
                q_2 first = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                q_2 second = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                q_2 third = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                com.google.android.material.datepicker.b_2 rule = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                int value = parcel.readInt();
                return new com.google.android.material.datepicker.c_2(first, second, rule, third, value);
            }
            case 15:
                return new com.google.android.material.datepicker.e_2(parcel.readLong());
            case 16:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument.
                return q_2.a(parcel.readInt(), parcel.readInt());
            default:
                return new com.google.android.material.timepicker.g_2(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Keeps the same number-to-type mapping as createFromParcel, so an array holds the type
        // that the same creator builds.
        switch (this.type) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new SenderRequest[size];
            case 2:
                return new CheckedSavedState[size];
            case 3:
                return new IntSavedState[size];
            case 4:
                return new ParcelableFloatState[size];
            case 5:
                return new ParcelableIntState[size];
            case 6:
                return new ParcelableLongState[size];
            case 7:
                return new ViewSavedState[size];
            case 8:
                return new PresetRelationLoader[size];
            case 9:
                return new LinearSavedState[size];
            case 10:
                return new SpanItem[size];
            case 11:
                return new StaggeredSavedState[size];
            case 12:
                return new ParcelImpl[size];
            case 13:
                return new NullableIntState[size];
            case 14:
                return new com.google.android.material.datepicker.c_2[size];
            case 15:
                return new com.google.android.material.datepicker.e_2[size];
            case 16:
                return new q_2[size];
            default:
                return new com.google.android.material.timepicker.g_2[size];
        }
    }
}
