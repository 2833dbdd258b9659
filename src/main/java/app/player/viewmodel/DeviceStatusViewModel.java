/*
 * View model that exposes four sequencer states: the modulator panel, toggle, filter and
 * constant-level state. It also holds a ClockSource built from the same engine. Each field is a
 * reference read once at construction, so the view model shares the engine's own state objects.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.billing2.SequencerStateHolder;
import app.chart.state.ConstantLevelRepository;
import app.chart.state.FilterState;
import app.chart.state.ModulatorPanelController;
import app.chart.state.ToggleState;
import app.engine.state.StateApplier;
import app.engine.state.SettingsSource;
import app.melvarel.BitOps;
import app.ui.xy.XYSectionState;

public final class DeviceStatusViewModel extends ViewModel implements XYSectionState {

    public final ClockSource clock;

    public final ModulatorPanelController deviceStatus;

    public final FilterState batteryState;

    public final ConstantLevelRepository networkState;

    public final ToggleState powerState;

    public DeviceStatusViewModel(
                    StateApplier synthEngine,
                    SettingsSource synthState) {
        BitOps.createHandler(synthState, ViewModelKt.getViewModelScope(this).getCoroutineContext());
        // Each of these four casts throws ClassCastException unless the engine is a
        // SequencerStateHolder.
        this.deviceStatus = ((SequencerStateHolder) synthEngine).modulatorPanel;
        this.powerState = ((SequencerStateHolder) synthEngine).toggleState;
        this.batteryState = ((SequencerStateHolder) synthEngine).filter;
        this.networkState = ((SequencerStateHolder) synthEngine).constantLevel;
        // ClockSource casts the same engine again and reads its modulator panel, so clock and
        // deviceStatus work on the same panel objects.
        this.clock = new ClockSource(synthEngine);
    }
}
