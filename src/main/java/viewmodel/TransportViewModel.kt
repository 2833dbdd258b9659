package viewmodel

import androidx.lifecycle.ViewModel
import state.AppState
import state.EngineProvider

/** The transport view model (registered as ZoomViewModel), built with the engine and the app state. */
class TransportViewModel(val engine: EngineProvider, val appState: AppState) : ViewModel()
