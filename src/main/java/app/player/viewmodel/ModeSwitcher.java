/*
 * Keeps the selected preset source in Compose state and mirrors it onto the playback view model's
 * command channel. setMode updates the state first, then picks an action by the mode's ordinal.
 */
package app.player.viewmodel;

import androidx.compose.runtime.MutableState;
import app.preset.source.PresetSource;
import app.melvarel.BitOps;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ModeSwitcher {

    public final PlaybackViewModel viewModel;

    public final MutableState modeState;

    public ModeSwitcher(PlaybackViewModel playbackViewModel) {
        this.viewModel = playbackViewModel;
        // Starts in PresetSource.LOCAL; the command channel is not touched here, so it keeps whatever the
        // playback view model set.
        this.modeState = BitOps.mutableStateOf(PresetSource.LOCAL, p0.v3_2.a);
    }

    /**
     * Ordinals 0, 1 and 2 put recordAction, playAction and stopAction on the channel. Ordinal 3
     * only changes the state and leaves the channel as it was. Any other ordinal throws, but only
     * after the state has already been set. For example, a mode with ordinal 1 stores the mode and
     * then sets playAction.
     */
    public final void setMode(PresetSource mode) {
        this.modeState.setValue(mode);
        int ordinal = mode.ordinal();
        PlaybackViewModel playbackViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = playbackViewModel.commandChannel;
        if (ordinal == 0) {
            mutableStateFlow.setValue(playbackViewModel.recordAction);
            return;
        }
        if (ordinal == 1) {
            mutableStateFlow.setValue(playbackViewModel.playAction);
            return;
        }
        if (ordinal == 2) {
            mutableStateFlow.setValue(playbackViewModel.stopAction);
            return;
        }
        if (ordinal != 3) {
            throw new androidx.fragment.app.e0_2(0);
        }
    }
}
