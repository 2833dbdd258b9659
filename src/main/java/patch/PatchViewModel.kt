package patch

import androidx.lifecycle.ViewModel
import app.engine.state.EngineHost
import domain.AudioRepository

/** The patch view model (registered as FileBrowserViewModel), built by Koin with the engine settings and the audio side. */
class PatchViewModel(val settings: EngineHost, val audio: AudioRepository) : ViewModel()
