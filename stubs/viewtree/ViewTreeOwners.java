package viewtree;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

// Stands in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner (an AAR): a view's owner is the activity its
// context leads to, the owner ComponentActivity sets on its decor view.
public final class ViewTreeOwners {

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
