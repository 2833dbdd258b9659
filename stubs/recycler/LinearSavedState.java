package recycler;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for RecyclerView's LinearLayoutManager.SavedState: the anchor position, its offset and whether the
// layout runs from the end, parceled as three ints.
public final class LinearSavedState implements Parcelable {
    /**
     * Unlike RecyclerView's class, this has no CREATOR to read the parcel back.
     */
    public int position;
    public int offset;
    public boolean enabled;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(offset);
        dest.writeInt(enabled ? 1 : 0);
    }
}
