package i;

import android.util.SparseArray;
import android.view.View;

import o.ArrayMap;
import o.LongSparseArray;

// Stands in for androidx.transition.TransitionValuesMaps (an AAR): a transition's captured values by view,
// by view id, by item id and by transition name.
public final class TransitionValuesMaps {
    public final ArrayMap<View, Object> viewValues = new ArrayMap<>();
    public final SparseArray<View> idValues = new SparseArray<>();
    public final LongSparseArray<View> itemIdValues = new LongSparseArray<>();
    public final ArrayMap<String, View> nameValues = new ArrayMap<>();
}
