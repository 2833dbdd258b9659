/*
 * Keeps the injected host and turns the host's bus into a StateFlow tied to this view model's
 * scope, so the UI can read the latest bus value without starting its own collection.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.billing2.AppHost;
import app.engine.state.ScopeHost;
import app.sound.AudioCallbacks;
import app.state.FlagState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class AudioViewModel extends ViewModel implements AudioCallbacks {

    public final ScopeHost audioSource;

    public final StateFlow stateFlow;

    public AudioViewModel(ScopeHost appHost) {
        this.audioSource = appHost;

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);

        // Eager sharing starts collecting the bus during construction and keeps collecting until
        // the scope is cancelled when the view model is cleared. FlagState.NONE is the value seen
        // before the bus first emits. The cast throws ClassCastException unless the host is an
        // AppHost.
        this.stateFlow =
                FlowKt.stateIn(
                        ((AppHost) appHost).bus,
                        viewModelScope,
                        SharingStarted.Companion.getEagerly(),
                        FlagState.NONE);
    }
}
