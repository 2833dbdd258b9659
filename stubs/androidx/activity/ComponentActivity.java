package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

// Stands in for androidx.activity.ComponentActivity (an AAR whose lifecycle runtime would clash with the
// tree's ReportFragment): an Activity that is a lifecycle owner moved by its own callbacks, a view model
// store owner cleared when it finishes (and its decor view's owner), and the keeper of the activity result
// registry.
public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);
    /**
     * Unlike the library, this store is not kept through onRetainNonConfigurationInstance, so a
     * recreated activity starts with an empty one.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    @Override
    public androidx.lifecycle.p_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library gives a SavedStateViewModelFactory here; this stub gives NewInstanceFactory,
        // so no SavedStateHandle reaches a view model.
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewtree.ViewTreeOwners.set(getWindow().getDecorView(), this);
        lifecycle.e(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.e(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.e(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.e(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.e(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.e(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
