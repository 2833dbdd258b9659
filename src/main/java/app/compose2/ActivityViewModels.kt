package app.compose2

import app.player.viewmodel.ScreenStateViewModel
import com.fenvador.miravan.activities.main.MainActivity

/** The activity's screen-state view model: ViewModelFactory kind 0, kept by the activity's view model store. */
val MainActivity.viewModel: ScreenStateViewModel
    get() = ViewModelFactory(this, 0).invoke() as ScreenStateViewModel
