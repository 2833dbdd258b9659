package recycler;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// Stands in for RecyclerView's StaggeredGridLayoutManager.SavedState: the anchor, the span offsets and lookup, the
// layout flags and the full-span items, parceled in that order (counts before their arrays).
public final class StaggeredSavedState implements Parcelable {
    /**
     * Unlike RecyclerView's SavedState, this has no CREATOR, so nothing here reads the parcel
     * back.
     */
    public int position;
    public int visiblePosition;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean reversed;
    public boolean fromEnd;
    public boolean mirrored;
    public List items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(visiblePosition);
        dest.writeInt(offsetCount);
        if (offsetCount > 0) {
            dest.writeIntArray(offsets);
        }
        dest.writeInt(lookupCount);
        if (lookupCount > 0) {
            dest.writeIntArray(lookup);
        }
        dest.writeInt(reversed ? 1 : 0);
        dest.writeInt(fromEnd ? 1 : 0);
        dest.writeInt(mirrored ? 1 : 0);
        dest.writeList(items);
    }
}
