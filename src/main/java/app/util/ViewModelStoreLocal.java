/*
 * Resolves the ViewModelStoreOwner for the current composition by reading the
 * LocalViewModelStoreOwner composition local. When that yields null, it falls back to the owner
 * found from the View in LocalView. Each replaceable group it opens is closed with end(false)
 * before it returns, and when tracing is on, trace events are started and ended in pairs.
 */
package app.util;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicCompositionLocal;
import runtime.Preconditions;
import runtime.StructuralEqualityPolicy;

import viewtree.ViewTreeOwners;

public abstract class ViewModelStoreLocal {

    /**
     * Dynamic composition local compared with structural equality, with NullSupplier as the source
     * of its default value.
     */
    public static final DynamicCompositionLocal LocalViewModelStoreOwner;

    static {
        NullSupplier supplier = NullSupplier.INSTANCE;
        LocalViewModelStoreOwner = new DynamicCompositionLocal(StructuralEqualityPolicy.INSTANCE, supplier);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-584162872);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.<get-current> (LocalViewModelStoreOwner.kt:38)");
        }
        ViewModelStoreOwner ViewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (ViewModelStoreOwner == null) {
            // The nested group opened here is closed by its own end(false) inside this branch, so
            // the outer end(false) below always matches the first start.
            composerImpl.startReplaceableGroup(1382572291);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("androidx.lifecycle.viewmodel.compose.findViewTreeViewModelStoreOwner (LocalViewModelStoreOwner.android.kt:25)");
            }
            // Fall back to the owner attached to the current view tree
            ViewModelStoreOwner = ViewTreeOwners.findViewModelStoreOwner((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView));
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
            composerImpl.end(false);
        }
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
        composerImpl.end(false);
        return ViewModelStoreOwner;
    }

}
