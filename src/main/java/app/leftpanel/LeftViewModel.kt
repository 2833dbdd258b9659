package app.leftpanel

import androidx.lifecycle.ViewModel
import app.engine.state.FeatureAccess
import app.sequencer2.LeftPanelSource

/** The left panel's view model (app.di2.ModuleDefinitions case 24), over its content source and the feature settings. */
class LeftViewModel(val leftPanelSource: LeftPanelSource, val features: FeatureAccess) : ViewModel()
