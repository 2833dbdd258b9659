/*
 * Receives a pair of floats and forwards them both to the host's navigator, as an UpdateRangeTask,
 * and to its keyboard controller, as a note trigger. The host is cast to ThemeSettingsViewModel,
 * and either target is skipped when it is null. When enabledState holds false, the second value is
 * forced to 0.5 before either target sees it.
 */
package ui.callbacks;

import app.sequencer.viewmodel.SequencerViewModel;
import app.theme.ThemeSettingsViewModel;
import kotlin.Unit;
import functions.BinaryCallback;
import app.navigation.Navigator;
import navigatorimpl.DefaultNavigator;
import navigatorimpl.UpdateRangeTask;
import runtime.MutableState;
import runtime.State;
import state.SequencerRepository;
import tasks.AutoCloseHelper;

public final class RangeChangeAction implements BinaryCallback {
    public final SettingsHost host;
    /**
     * Must hold a Boolean; it is read on every invoke, so the reset to 0.5 follows the current
     * value.
     */
    public final State enabledState;

    public RangeChangeAction(MutableState enabledState, SettingsHost host) {
        this.enabledState = enabledState;
        this.host = host;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be non-null Floats; null or another type throws on unboxing or
        // casting.
        float start = (Float) first;
        float end = (Float) second;
        // While disabled, the second value is reset to the midpoint.
        if (!(((Boolean)this.enabledState.getValue()).booleanValue())) {
            end = 0.5f;
        }

        // Any host that is not a ThemeSettingsViewModel throws a ClassCastException here.
        ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) this.host;
        Navigator navigator = viewModel.navigator;
        if (navigator != null) {
            DefaultNavigator defaultNavigator = (DefaultNavigator) navigator;
            // The start value is passed unchanged; only the end may have been replaced by 0.5.
            AutoCloseHelper.runTask(new UpdateRangeTask(defaultNavigator, start, end, null));
        }

        SequencerRepository viewModelLocal = viewModel.keyboardController;
        if (viewModelLocal != null) {
            ((SequencerViewModel)viewModelLocal).triggerNote(start, end);
        }
        return Unit.INSTANCE;
    }
}
