package navcontroller;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stands in for navigation's NavBackStackEntryState under the tree's readable name: a saved back stack entry's
// id, destination id, arguments and saved state, read from and written to a parcel in that order.
public final class PresetRelationLoader implements Parcelable {
    /**
     * This class has no CREATOR field, unlike navigation's NavBackStackEntryState, so the platform
     * cannot rebuild it from a parcel.
     */
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public PresetRelationLoader(Parcel source) {
        this.id = source.readString();
        this.destinationId = source.readInt();
        this.args = source.readBundle(PresetRelationLoader.class.getClassLoader());
        this.savedState = source.readBundle(PresetRelationLoader.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
        dest.writeBundle(savedState);
    }
}
