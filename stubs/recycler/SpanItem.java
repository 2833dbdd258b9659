package recycler;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem: a full-span item's
// position, gap direction, whether it has an unresolved gap, and the gap of each span.
public final class SpanItem implements Parcelable {
    /**
     * Unlike RecyclerView's FullSpanItem, this has no CREATOR, so the parcel is never read back.
     */
    public int position;
    public int direction;
    public boolean hasGap;
    public int[] gaps;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(direction);
        dest.writeInt(hasGap ? 1 : 0);
        if (gaps != null && gaps.length > 0) {
            dest.writeInt(gaps.length);
            dest.writeIntArray(gaps);
        } else {
            dest.writeInt(0);
        }
    }
}
