// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under R8's name: a() is current, the owner of
// the composition's view (none is provided, so the view tree's, as the real one falls back to).
package r4

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import viewtree.ViewTreeOwners

object b_2 {

    @JvmStatic
    @Composable
    fun a(): ViewModelStoreOwner? = ViewTreeOwners.findViewModelStoreOwner(LocalView.current)
}
