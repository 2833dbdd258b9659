package views;

import android.os.Parcel;
import android.view.View;

// Stands in for a library view's SavedState: an int state after the view's own.
public final class ViewSavedState extends View.BaseSavedState {
    public int state;

    public ViewSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(state);
    }
}
