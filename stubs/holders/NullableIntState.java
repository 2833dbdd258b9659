package holders;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

// Stands in for a library view's SavedState holding a nullable int after the view's own state.
public final class NullableIntState extends AbsSavedState {
    public Integer value;

    public NullableIntState(Parcel source) {
        super(source, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(value);
    }
}
