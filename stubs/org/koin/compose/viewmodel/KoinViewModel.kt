// Stands in for koin-compose-viewmodel's koinViewModel (an AAR): the view model that the composition's
// ViewModelStoreOwner (LocalViewModelStoreOwner.current, r4.b_2.a) keeps, built by Koin's root scope.
package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.context.GlobalContext

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val owner = checkNotNull(r4.b_2.a()) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // Always the global root scope here, unlike koinViewModel, which defaults to the composition's
    // Koin scope.
    return resolveViewModel(T::class, owner.viewModelStore, null, extras, null, GlobalContext.get().scopeRegistry.rootScope, null)
}
