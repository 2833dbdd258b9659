package widget;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

// Stands in for Material's CheckableImageButton.SavedState: the checked flag after the view's state, one byte.
public final class CheckedSavedState extends AbsSavedState {
    public boolean checked;

    public CheckedSavedState(Parcel source) {
        // checked stays false here, unlike Material's, which reads it back.
        super(source, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (checked ? 1 : 0));
    }
}
