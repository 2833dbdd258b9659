package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

// Stands in for customview's AbsSavedState under the tree's readable name; superState is its getSuperState.
public abstract class AbstractSavedState extends AbsSavedState {
    public final Parcelable superState;

    protected AbstractSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = getSuperState();
    }
}
