/*
 * Rebuilds SavedState objects from a Parcel, with or without a class loader, and makes SavedState
 * arrays for Android's Parcelable machinery.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.layout.behavior.SavedState;

/**
 * The Creator R8 merged for several saved states; kind 5, the one the tree uses, reads a behavior's
 * SavedState.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new SavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SavedState(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns size empty slots, all null, for the caller to fill.
        return new SavedState[size];
    }
}
