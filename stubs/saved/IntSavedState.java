package saved;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for a library's parcelable holding one int (R8 merged its creator into activityresult.ParcelCreator).
public final class IntSavedState implements Parcelable {
    public final int value;

    public IntSavedState(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
