package app.view;

import java.util.WeakHashMap;

// Stands in for androidx.core's ViewCompat under R8's name: its map of views to their property animators.
public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
