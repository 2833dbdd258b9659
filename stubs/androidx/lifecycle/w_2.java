package androidx.lifecycle;

// Stands in for androidx.lifecycle.LifecycleOwner (renamed): its lifecycle under the renamed type.
public interface w_2 extends LifecycleOwner {

    @Override
    p_2 getLifecycle();
}
