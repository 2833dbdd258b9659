package viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

// Stands in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner (an AAR): set marks a view with its owner (the
// ComponentActivity stand-in marks its decor view), find takes the owner of the view or of its nearest parent.
public final class ViewTreeOwners {
    private static final WeakHashMap<View, ViewModelStoreOwner> owners = new WeakHashMap<>();

    public static void set(View view, ViewModelStoreOwner owner) {
        owners.put(view, owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            ViewModelStoreOwner owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
