// Stands in for koin-android's org.koin.androidx.viewmodel.resolveViewModel (koin-android is an AAR):
// the ViewModelStore keeps one view model per class (and key), Koin's scope builds it.
package org.koin.androidx.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String?,
    extras: CreationExtras,
    qualifier: Qualifier?,
    scope: Scope,
    parameters: ParametersDefinition?,
): T {
    val factory = object : ViewModelProvider.Factory {
        // Extras are dropped here, unlike Koin's own factory, which passes them on with the
        // parameters so a SavedStateHandle can be injected.
        override fun <V : ViewModel> create(modelClass: KClass<V>, extras: CreationExtras): V =
            scope.get(modelClass, qualifier, parameters)
    }
    val provider = ViewModelProvider.create(viewModelStore, factory, extras)
    return if (key == null && qualifier == null) {
        provider.get(vmClass)
    } else {
        provider.get(listOfNotNull(qualifier?.value, key, vmClass.qualifiedName).joinToString("_"), vmClass)
    }
}
