/*
 * Supplies a view model for an activity through a zero-argument function, picking the class from
 * an integer kind. invoke hands off to createViewModel. createViewModel gathers the activity's
 * ViewModelStore, its default creation extras and its Koin scope, then passes them to Koin's
 * resolveViewModel with no qualifier, key or parameters.
 */
package app.compose2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import app.player.viewmodel.PlayerViewModel
import app.player.viewmodel.HistoryViewModel
import app.player.viewmodel.ScreenStateViewModel
import app.player.viewmodel.SourceViewModel

class ViewModelFactory(

    val owner: ComponentActivity,
    val kind: Int

) : () -> ViewModel {

    override fun invoke(): ViewModel {

        return createViewModel()
    }

    fun createViewModel(): ViewModel {

        val vm = owner.viewModelStore
        val ext = owner.defaultViewModelCreationExtras
        val scope = owner.getKoinScope()

        // Kinds 0, 1 and 2 each pick a fixed class. Every other value, negatives included, falls
        // through to HistoryViewModel.
        return when (kind) {

            0 -> resolveViewModel(ScreenStateViewModel::class, vm, null, ext, null, scope, null)
            1 -> resolveViewModel(PlayerViewModel::class, vm, null, ext, null, scope, null)
            2 -> resolveViewModel(SourceViewModel::class, vm, null, ext, null, scope, null)
            else -> resolveViewModel(HistoryViewModel::class, vm, null, ext, null, scope, null)
        }
    }
}
