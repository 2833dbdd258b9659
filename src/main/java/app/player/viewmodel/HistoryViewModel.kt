package app.player.viewmodel

import androidx.lifecycle.ViewModel
import app.command.CommandTarget

/**
 * The activity's history view model (app/compose2/ViewModelFactory, any kind past 2), built by
 * Koin with the analytics target when one is defined.
 */
class HistoryViewModel(val progressCommands: CommandTarget?) : ViewModel()
