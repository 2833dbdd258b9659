package feature

import androidx.lifecycle.ViewModel
import color.ColorSource

/** The editor's view model (registered as EditorViewModel), built by Koin with its colour source. */
class FeatureViewModel(val colorSource: ColorSource) : ViewModel()
