package midicontrol

import androidx.lifecycle.ViewModel
import channel.ChannelRepository
import state.AppState

/** The MIDI channel list's view model (registered as ChartListViewModel). */
class ChannelViewModel(val channels: ChannelRepository, val appState: AppState) : ViewModel()
